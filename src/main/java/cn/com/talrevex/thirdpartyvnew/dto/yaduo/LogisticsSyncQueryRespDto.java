/*
 * Response to the logistics-sync query: a code and a message, plus a list of trades. Each trade
 * carries the shipment id, shop, order ids and logistics data to sync. Lombok @Data supplies
 * accessors, and fastjson fills fields by their @JSONField keys, so any absent key is left null.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yaduo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsSyncQueryRespDto implements Serializable {
    private static final long serialVersionUID = 986233549568346876L;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private Integer code;

    /**
     * 信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 单列表
     */
    @JSONField(name = "trades")
    private List<TradesDTO> trades;


    /**
     * Static nested, so it can be built without an enclosing response. Every field is a String,
     * including rec_id, which the ack item holds as an Integer, and oids, which stays one unsplit
     * string.
     */
    @Data
    public static class TradesDTO implements Serializable {

        private static final long serialVersionUID = -7353044753249293816L;

        /**
         * 支持物流同步接口回写的rec_id发货单号
         */
        @JSONField(name = "rec_id")
        private String recId;
        /**
         * 店铺编号
         */
        @JSONField(name = "shop_no")
        private String shopNo;
        /**
         * 单号
         */
        @JSONField(name = "tid")
        private String tid;
        /**
         * 物流类型
         */
        @JSONField(name = "logistics_type")
        private String logisticsType;
        /**
         * 物流单号
         */
        @JSONField(name = "logistics_no")
        private String logisticsNo;

        @JSONField(name = "delivery_term")
        private String deliveryTerm;

        /**
         * Kept as raw text with no date parsing here, so its format is whatever the JSON carries.
         */
        @JSONField(name = "consign_time")
        private String consignTime;
        /**
         * 子订单编号集合
         */
        @JSONField(name = "oids")
        private String oids;
        /**
         * 是否部分同步
         */
        @JSONField(name = "is_part_sync")
        private String isPartSync;
        /**
         * 平台订单号
         */
        @JSONField(name = "platform_id")
        private String platformId;
        /**
         * 订单id
         */
        @JSONField(name = "trade_id")
        private String tradeId;
        /**
         * The ERP logistics name and code are held apart from logistics_type and logistics_name,
         * so both sets arrive side by side unchanged.
         */
        @JSONField(name = "logistics_name_erp")
        private String logisticsNameErp;
        @JSONField(name = "logistics_code_erp")
        private String logisticsCodeErp;
        /**
         * 物流名称
         */
        @JSONField(name = "logistics_name")
        private String logisticsName;

    }
}
