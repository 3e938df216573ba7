/*
 * Carries a points top-up for a member, tied to a marketing campaign, order and activity. The
 * amount is a string in rechargePoint.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LshmIncrementCreditsRequest extends LshmBaseRequest implements Serializable {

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
     * 会员活动的营销活动 ID
     */
    private String marketingCampaignId;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 获取积分渠道，固定值为 Dui_Ba
     */
    private String bizType;
    /**
     * 活动 ID
     */
    private String bizNo;
    /**
     * 发放的数量
     */
    private String rechargePoint;

}
