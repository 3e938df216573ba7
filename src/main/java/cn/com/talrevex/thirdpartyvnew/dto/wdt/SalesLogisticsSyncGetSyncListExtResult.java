/*
 * Extended result of the cash-on-delivery logistics number query; fastjson fills annotated fields
 * from their snake_case keys, while tid, oids and created bind by their own names.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wdt;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 货到付款订单物流单号获取的扩展出参
 */
@Data
public class SalesLogisticsSyncGetSyncListExtResult {

    /**
     * 日志号
     */
    @JSONField(name = "sync_id")
    private String syncId;

    /**
     * 订单号
     */
    private String tid;

    /**
     * 物流单号
     */
    @JSONField(name = "logistics_no")
    private String logisticsNo;

    /**
     * 物流编码
     */
    @JSONField(name = "logistics_code")
    private String logisticsCode;

    /**
     * 物流名称
     */
    @JSONField(name = "logistics_name")
    private String logisticsName;

    /**
     * Kept as the Integer received, with no conversion to a boolean.
     */
    @JSONField(name = "is_part_sync")
    private Integer isPartSync;

    /**
     * Held as one raw string, with no splitting into separate ids here.
     */
    private String oids;

    /**
     * 主订单id
     */
    @JSONField(name = "trade_id")
    private String tradeId;

    /**
     * 平台id
     */
    @JSONField(name = "platform_id")
    private String platformId;

    /**
     * 创建时间
     */
    private String created;

}
