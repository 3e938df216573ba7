/*
 * Holds the order-level money figures sent with a push: the paid goods amount, discount, postage,
 * insurance fee, the dutiable amount, and the separate and total taxes. Every figure is a boxed
 * Long, so an unset one reads as null rather than zero. No figure is derived from another here;
 * each is stored exactly as set.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jingtong;

import java.io.Serializable;

public class OrderAmountInfo implements Serializable {
    //实付商品款(扣除礼品卡和运费)
    private Long actualPayment;
    //消费税
    private Long consumptionTax;
    //优惠金额
    private Long coupon;
    //关税
    private Long customsTax;
    //完税金额
    private Long dutiablePrice;
    //保价费
    private Long insurance;
    //邮费
    private Long postFee;
    //行邮税总额
    private Long totalTax;
    //增值税
    private Long vat;

    /**
     * Unboxing a null result into a long throws NullPointerException, so check it before doing
     * arithmetic with it.
     */
    public Long getActualPayment() {
        return actualPayment;
    }

    public void setActualPayment(Long actualPayment) {
        this.actualPayment = actualPayment;
    }

    public Long getConsumptionTax() {
        return consumptionTax;
    }

    public void setConsumptionTax(Long consumptionTax) {
        this.consumptionTax = consumptionTax;
    }

    public Long getCoupon() {
        return coupon;
    }

    public void setCoupon(Long coupon) {
        this.coupon = coupon;
    }

    public Long getCustomsTax() {
        return customsTax;
    }

    public void setCustomsTax(Long customsTax) {
        this.customsTax = customsTax;
    }

    public Long getDutiablePrice() {
        return dutiablePrice;
    }

    public void setDutiablePrice(Long dutiablePrice) {
        this.dutiablePrice = dutiablePrice;
    }

    public Long getInsurance() {
        return insurance;
    }

    public void setInsurance(Long insurance) {
        this.insurance = insurance;
    }

    public Long getPostFee() {
        return postFee;
    }

    public void setPostFee(Long postFee) {
        this.postFee = postFee;
    }

    /**
     * Returned as set; nothing here sums customsTax, vat and consumptionTax into it.
     */
    public Long getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(Long totalTax) {
        this.totalTax = totalTax;
    }

    public Long getVat() {
        return vat;
    }

    public void setVat(Long vat) {
        this.vat = vat;
    }
}
