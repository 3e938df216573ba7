/*
 * Carries an order delivery request: header fields such as source, order type, total quantity,
 * third-party order id and logistics data, plus a list of nested item entries, each with its own
 * third-party id, product code and quantity. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for both classes, so item lists take part in equality.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lzlj.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderDeliveryRequestData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单来源
     */
    private String source;

    /**
     * 订单类型
     * NORMAL：普通订单
     * PREPAID：预售订单，需要根据具体接口去判断补充多货还是少货的货品逻辑
     * FORWARDING_ORDER：代下单流程
     * GIFT订单：货品赠品
     * GWP订单:满赠订单
     */
    private String orderType;

    /**
     * 订单总数量
     */
    private Integer orderTotalQty;

    /**
     * 第三方单号，存入sale_order_head.merchantOrderId
     */
    private String id;

    /**
     * 物流公司代码
     * 当所有货品配送公司一致时，校验（存入sale_order_head.expressCom），
     * 不一致存在多个配送公司时不校验
     */
    private String logisticsCompany;

    /**
     * 物流编码，存入sale_order_head. expressNo
     */
    private String logisticsNo;

    /**
     * 第三方用户id(即分销第三方的用户)
     */
    private String integrationId;

    /**
     * 货品列表
     */
    private List<SaleOrderItem> saleOrderItemList;


    /**
     * Declared static so items can be created and serialized without an outer instance; it keeps
     * its own serialVersionUID.
     */
    @Data
    public static class SaleOrderItem implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 货品订单id（第三方），存入sale_order_item.merchanOderId
         */
        private String id;

        /**
         * 货品编码，存入sale_order_item.prodCode
         */
        private String prodCode;

        /**
         * 货品数量
         */
        private Integer qty;
	}
}
