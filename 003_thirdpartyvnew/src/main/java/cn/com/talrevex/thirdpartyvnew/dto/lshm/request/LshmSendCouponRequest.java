package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LshmSendCouponRequest extends LshmBaseRequest implements Serializable {

    public static final String BIZ_TYPE = "Dui_Ba";

    /**
     * 会员ID
     */
    private String memberId;
    /**
     * 业务订单编号
     */
    private String orderCode;
    /**
     * "Dui_Ba"
     */
    private String bizType;
    /**
     * 使用活动 ID
     */
    private String bizNo;
    /**
     * 优惠券信息
     */
    private List<CouponInfo> couponInfo;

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
