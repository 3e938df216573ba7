package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class LshmIncrementCreditsRequest extends LshmBaseRequest implements Serializable {
    public static final String BIZ_TYPE = "Dui_Ba";


    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 营销challange编号
     */
    private String marketingCampaignId;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     *  充值的积分
     */
    private String rechargePoint;

}
