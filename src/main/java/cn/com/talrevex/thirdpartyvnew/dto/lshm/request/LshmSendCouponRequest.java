/*
 * Holds the fields for an Lshm send-coupon request: member, order code, business type and number,
 * a single coupon ID with quantity and store, plus a list of coupon pairs. Lombok generates the
 * accessors, and equality also compares the LshmBaseRequest fields.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LshmSendCouponRequest extends LshmBaseRequest implements Serializable {

    /**
     * 业务类型
     */
    public static final String BIZ_TYPE = "Dui_Ba";


    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 营销活动编号，Order_code
     */
    private String orderCode;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 券ID
     */
    private String couponId;

    /**
     * 发放数量
     */
    private Integer sendQuantity;

    /**
     * 发放门店
     */
    private String storeId;

    /**
     * 优惠券信息
     */
    private List<CouponInfo> couponInfo;

    /**
     * A coupon ID and quantity pair with the same two fields as the top-level couponId and
     * sendQuantity.
     */
    @Data
    public static class CouponInfo {
        /**
         * 券ID
         */
        private String couponId;
        /**
         * 发送数量
         */
        private Integer sendQuantity;

    }

}
