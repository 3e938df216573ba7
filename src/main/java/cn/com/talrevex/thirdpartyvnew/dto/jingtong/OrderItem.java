/*
 * Describes one line item of the pushed order: its SKU, transacted and shipped quantities, unit
 * and total prices, and per-item taxes. As with the order-level amounts, every figure is a
 * nullable Long and none is computed from another.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jingtong;

import java.io.Serializable;

public class OrderItem implements Serializable {
    //消费税
    private Long consumptionTax;
    //关税
    private Long customsTax;
    //完税金额
    private Long dutiablePrice;
    //商品sku
    private Long extItemId;
    //成交数量
    private Long firstQuantity;
    //商品单价
    private Long itemPrice;
    //成交商品总价（扣除运费，礼品卡等扣减）
    private Long itemTotalActualPrice;
    //商品总价 = firstQuantity * itemPrice
    private Long itemTotalPrice;
    //发货数量
    private Long quantity;
    //行邮税总额
    private Long totalTax;
    //增值税
    private Long vat;

    public Long getConsumptionTax() {
        return consumptionTax;
    }

    public void setConsumptionTax(Long consumptionTax) {
        this.consumptionTax = consumptionTax;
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

    public Long getExtItemId() {
        return extItemId;
    }

    /**
     * The SKU is held as a Long, so only numeric identifiers fit.
     */
    public void setExtItemId(Long extItemId) {
        this.extItemId = extItemId;
    }

    public Long getFirstQuantity() {
        return firstQuantity;
    }

    public void setFirstQuantity(Long firstQuantity) {
        this.firstQuantity = firstQuantity;
    }

    public Long getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemTotalActualPrice() {
        return itemTotalActualPrice;
    }

    public void setItemTotalActualPrice(Long itemTotalActualPrice) {
        this.itemTotalActualPrice = itemTotalActualPrice;
    }

    public Long getItemTotalPrice() {
        return itemTotalPrice;
    }

    /**
     * Stored as given, not recomputed: for firstQuantity 3 and itemPrice 1500 the field comment's
     * rule gives 4500, which the caller must set itself.
     */
    public void setItemTotalPrice(Long itemTotalPrice) {
        this.itemTotalPrice = itemTotalPrice;
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * Set independently of firstQuantity; nothing here ties the shipped count to the transacted
     * count.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getTotalTax() {
        return totalTax;
    }

    /**
     * As with the order-level totalTax, this value is not summed from this item's customsTax, vat
     * and consumptionTax.
     */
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
