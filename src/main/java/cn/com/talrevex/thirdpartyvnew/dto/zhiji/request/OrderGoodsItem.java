/*
 * Describes one goods line of an order: goods type, name, id, sku id, points, sale amount and
 * requested quantity. It is the element type held by the order-line wrapper, and every field is a
 * String with a plain getter and setter.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.request;

import java.io.Serializable;

public class OrderGoodsItem implements Serializable {
    private static final long serialVersionUID = 1753639840159984184L;

    // 商品类型
    private String imGoodsType;
    // 商品名称
    private String product;
    // 商品id
    private String goodsId;
    // 商品积分
    private String imPoints;
    // 商品售价
    private String imAmount;
    // 商品数量
    private String quantityRequested;
    // 商品skuId
    private String imSkuId;

    public String getImGoodsType() {
        return imGoodsType;
    }

    public void setImGoodsType(String imGoodsType) {
        this.imGoodsType = imGoodsType;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Points, amount and quantity are strings, so a quantity is written to JSON as "2" rather than
     * 2, and nothing here checks that it is numeric or positive.
     */
    public String getImPoints() {
        return imPoints;
    }

    public void setImPoints(String imPoints) {
        this.imPoints = imPoints;
    }

    public String getImAmount() {
        return imAmount;
    }

    public void setImAmount(String imAmount) {
        this.imAmount = imAmount;
    }

    public String getQuantityRequested() {
        return quantityRequested;
    }

    public void setQuantityRequested(String quantityRequested) {
        this.quantityRequested = quantityRequested;
    }

    public String getImSkuId() {
        return imSkuId;
    }

    public void setImSkuId(String imSkuId) {
        this.imSkuId = imSkuId;
    }
}
