/*
 * Holds three order fields. Gson's @SerializedName maps them, so Gson reads and writes snake_case
 * JSON keys while Java code uses camelCase accessors.
 */
package cn.com.talrevex.thirdpartyvnew.dto.douji;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DouJiGoodsCallbackDataDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This key mapping applies only when Gson does the conversion.
     */
    @SerializedName("trade_order_no")
    private String tradeOrderNo;

    @SerializedName("seller_order_no")
    private String sellerOrderNo;

    /**
     * The status is kept as a raw string, and no set of allowed values is enforced here.
     */
    @SerializedName("trade_order_status")
    private String tradeOrderStatus;

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public String getSellerOrderNo() {
        return sellerOrderNo;
    }

    public void setSellerOrderNo(String sellerOrderNo) {
        this.sellerOrderNo = sellerOrderNo;
    }

    public String getTradeOrderStatus() {
        return tradeOrderStatus;
    }

    public void setTradeOrderStatus(String tradeOrderStatus) {
        this.tradeOrderStatus = tradeOrderStatus;
    }
}
