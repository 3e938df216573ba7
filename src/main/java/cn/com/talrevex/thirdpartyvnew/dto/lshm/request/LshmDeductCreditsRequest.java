/*
 * Carries a deduction of a member's points for an order, on top of the fields inherited from
 * LshmBaseRequest.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LshmDeductCreditsRequest extends LshmBaseRequest implements Serializable {

    /**
     * This is the fixed value named in the bizType comment below. bizType does not default to it,
     * so callers must set it.
     */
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
     * 扣减的积分数量
     */
    private String deductPoint;

}
