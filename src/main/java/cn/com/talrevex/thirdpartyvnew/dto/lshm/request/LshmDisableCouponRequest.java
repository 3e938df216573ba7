/*
 * Names one member's coupon instance to disable, on top of the LshmBaseRequest fields.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes the base fields; toString shows only this class's fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class LshmDisableCouponRequest extends LshmBaseRequest implements Serializable {

    /**
     * 发送优惠券会员ID
     */
    private String memberId;

    /**
     * 优惠券实例ID
     */
    private String couponInstanceId;

}
