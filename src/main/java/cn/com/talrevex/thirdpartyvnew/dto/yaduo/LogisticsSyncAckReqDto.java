/*
 * Ack request reporting a sync status for each shipment. Lombok @Data generates the accessors, and
 * fastjson's @JSONField maps each field to its snake_case key.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yaduo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsSyncAckReqDto implements Serializable {
    private static final long serialVersionUID = 6116611701281785752L;
    /**
     * 物流同步结果列表
     */
    @JSONField(name = "logistics_list")
    private List<LogisticsListItem> logisticsList;


    /**
     * rec_id is an Integer here but a String in the query response's trades, so values copied
     * across need conversion.
     */
    @Data
    public static class LogisticsListItem implements Serializable {

        private static final long serialVersionUID = 461778239766950536L;

        /**
         * 发货单号
         */
        @JSONField(name = "rec_id")
        private Integer recId;
        /**
         * 物流同步结果状态码
         */
        @JSONField(name = "status")
        private Integer status;

    }
}
