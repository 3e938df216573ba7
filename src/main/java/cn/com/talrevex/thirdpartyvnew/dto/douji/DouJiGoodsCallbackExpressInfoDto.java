/*
 * Plain serializable pair of express order number and carrier name. It has no @SerializedName, so
 * Gson keys match the Java field names.
 */
package cn.com.talrevex.thirdpartyvnew.dto.douji;

import java.io.Serializable;

/**
 * 物品回传
 */
public class DouJiGoodsCallbackExpressInfoDto implements Serializable {
    /**
     * Change this when a field change would break previously serialized copies.
     */
    private static final long serialVersionUID = 1L;
    // 物流单号
    private String expressOrderNo;
    // 快递公司名称
    private String expressName;

    public String getExpressOrderNo() {
        return expressOrderNo;
    }

    public void setExpressOrderNo(String expressOrderNo) {
        this.expressOrderNo = expressOrderNo;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }
}
