/*
 * Carries one order's status change as a serializable record; Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and no field is validated or converted here.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lzlj.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class LzljOrderStatusChangeItem implements Serializable {
    /**
     * Java serialization checks this value on read, so changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**渠道类型*/
    private String supplierType;
    /**UUID*/
    private String uuId;
    /**订单号*/
    private String orderCode;

    private Integer orderDetailId;

    private String thirdOrderId;
    /**物流信息状态*/
    private String status;

    private String failReason;

    private String trackingNumber;

    private String expressNo;

    private String expressName;

    private String shipTime;

}
