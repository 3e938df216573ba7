/*
 * Describes one credits payment on an order: the order id, the points redeemed, the redemption
 * time, the outcome of deducting the points with its error description, and the payment type. All
 * fields are plain values with getters and setters and no checks.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.request;

import java.io.Serializable;

public class OrderCreditsItem implements Serializable {
    private static final long serialVersionUID = -8817110443820099563L;

    // 订单Id
    private String txnId;

    // 积分值 --> 数字类型。
    private Number redeemPoints;

    // 兑换时间
    private String redeemTime;

    // 扣减积分结果
    private String reducePointResult;

    //错误描述
    private String errorDescription;

    // 支付方式
    private String paymentType;

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    /**
     * Declared as Number rather than String, so any numeric type such as Integer or BigDecimal
     * fits, and JSON output shows it as a number, for example 100 rather than "100".
     */
    public Number getRedeemPoints() {
        return redeemPoints;
    }

    public void setRedeemPoints(Number redeemPoints) {
        this.redeemPoints = redeemPoints;
    }

    public String getRedeemTime() {
        return redeemTime;
    }

    public void setRedeemTime(String redeemTime) {
        this.redeemTime = redeemTime;
    }

    public String getReducePointResult() {
        return reducePointResult;
    }

    public void setReducePointResult(String reducePointResult) {
        this.reducePointResult = reducePointResult;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
