/*
 * Gathers everything one order push sends: customs declaration data, the order header, amounts,
 * the recipient and the line items, each kept in its own serializable bean. Callers fill it
 * through setters before handing it to the push call. Nothing here validates the parts or links
 * them to each other, so any part left unset stays null.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jingtong;

import java.io.Serializable;
import java.util.List;

public class JingTongOrderDto implements Serializable {
    //海关申报信息
    private CustomsDeclareInfo customsDeclareInfo;
    //订单信息
    private Order order;
    //订单金额信息
    private OrderAmountInfo orderAmountInfo;
    //收件人
    private OrderContactPeople orderContactPeople;
    //商品列表
    private List<OrderItem> orderItemList;

    public CustomsDeclareInfo getCustomsDeclareInfo() {
        return customsDeclareInfo;
    }

    public void setCustomsDeclareInfo(CustomsDeclareInfo customsDeclareInfo) {
        this.customsDeclareInfo = customsDeclareInfo;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public OrderAmountInfo getOrderAmountInfo() {
        return orderAmountInfo;
    }

    public void setOrderAmountInfo(OrderAmountInfo orderAmountInfo) {
        this.orderAmountInfo = orderAmountInfo;
    }

    public OrderContactPeople getOrderContactPeople() {
        return orderContactPeople;
    }

    public void setOrderContactPeople(OrderContactPeople orderContactPeople) {
        this.orderContactPeople = orderContactPeople;
    }

    public List<OrderItem> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list also show through
     * getOrderItemList.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }
}
