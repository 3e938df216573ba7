/*
 * Selects one member's coupon for a lookup by instance ID or code, on top of the LshmBaseRequest
 * fields.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes the base fields; toString shows only this class's two fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class LshmQueryCouponRequest extends LshmBaseRequest implements Serializable {

    /**
     * 用户ID
     */
    private String memberId;
    /**
     * 优惠券实例ID/券码
     */
    private String couponInstanceId;

}
