/*
 * Carries a push request for return-and-refund orders. fastjson maps snake_case JSON keys onto
 * camelCase fields: a top-level list of refund records, each holding its own list of refunded line
 * items with quantities. Lombok @Data generates accessors, equals, hashCode and toString for each
 * level, and refund_time is written and parsed as "yyyy-MM-dd HH:mm:ss".
 */
package cn.com.talrevex.thirdpartyvnew.dto.yaduo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 退货退款单信息推送的请求实体
 */
@Data
public class SalesRefundPushReqDto implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after compatible field changes;
     * altering it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7507023212237091569L;

    /**
     * fastjson uses this key for both writing and parsing, so the peer must send exactly
     * "api_refund_list".
     */
    @JSONField(name = "api_refund_list")
    private List<ApiRefundListItem> apiRefundList;



    /**
     * Static nested type, so entries can be built or parsed without an outer instance.
     */
    @Data
    public static class ApiRefundListItem implements Serializable{
        private static final long serialVersionUID = -1377472302479921623L;
        /**
         * 交易订单来源
         */
        @JSONField(name = "platform_id")
        private Integer platformId;
        /**
         * 店铺编号
         */
        @JSONField(name = "shop_no")
        private String shopNo;
        /**
         * 订单id
         */
        @JSONField(name = "tid")
        private String tid;

        /**
         * 退货退款单编号
         */
        @JSONField(name = "refund_no")
        private String refundNo;
        /**
         * 退货退款单类型
         */
        @JSONField(name = "type")
        private Integer type;
        /**
         * 退货退款单状态
         */
        @JSONField(name = "status")
        private String status;
        /**
         * 买家昵称
         */
        @JSONField(name = "buyer_nick")
        private String buyerNick;
        /**
         * 退货退款时间
         */
        @JSONField(name = "refund_time",format = "yyyy-MM-dd HH:mm:ss")
        private Date refundTime;
        /**
         * 退货退款明细
         */
        @JSONField(name = "order_list")
        private List<OrderListItem> orderList;

        /**
         * One entry per refunded line item of the order, pairing an item id with its refunded
         * quantity.
         */
        @Data
        public  static  class OrderListItem implements Serializable{

            private static final long serialVersionUID = -3917959642468072733L;
            /**
             * Maps the item id to the JSON key "oid".
             */
            @JSONField(name = "oid")
            /**
             * 订单id
             */
            private String oid;

            /**
             * 退货退款数量
             */
            @JSONField(name = "num")
            private Integer num;

        }

    }

}
