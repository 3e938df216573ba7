/*
 * Extended request parameters for fetching cash-on-delivery logistics numbers; fastjson writes
 * annotated fields under the snake_case names given in @JSONField.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wdt;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 货到付款订单物流单号获取的扩展入参
 */
@Data
public class SalesLogisticsSyncGetSyncListExtParam {

    /**
     * 店铺编号
     */
    @JSONField(name = "shop_no")
    private String shopNo;

    /**
     * 是否处理自建平台订单推送: 0-不处理自建平台的订单信息，1-处理自建平台订单（如需获取自建平台订单的相关信息，此参数必传）。默认为 0。
     */
    @JSONField(name = "is_own_platform")
    private Boolean ownPlatform;

    private String tid;

    /**
     * 物流单号
     */
    @JSONField(name = "logistics_no")
    private String logisticsNo;

    /**
     * 是否监控货到付款信息：0-否，1-是。默认为 0。
     */
    @JSONField(name = "is_part_sync")
    private Integer isPartSync;

}
