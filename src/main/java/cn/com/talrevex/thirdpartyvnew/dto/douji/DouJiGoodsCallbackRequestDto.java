/*
 * Goods shipping callback body: the base fields plus shipment status, express order number and
 * carrier name, sent through notifyGoodsCallback. The express fields repeat
 * DouJiGoodsCallbackExpressInfoDto as flat fields rather than a nested object.
 */
package cn.com.talrevex.thirdpartyvnew.dto.douji;

/**
 * 物品回传
 */
public class DouJiGoodsCallbackRequestDto extends DouJiPolarisCallbackBaseRequestDto{

    /**
     * Each request subclass keeps its own version number: this one is 3, while the card and
     * recharge bodies use 2.
     */
    private static final long serialVersionUID = 3L;
    // 物流状态
    private String shipmentStatus;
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

    public String getShipmentStatus() {
        return shipmentStatus;
    }

    public void setShipmentStatus(String shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }
}
