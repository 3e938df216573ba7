/*
 * Holds the fields for sending a particular prize to a member: campaign, prize type, store, expiry
 * text, task number, quantity, business type and number, and a sign with a timestamp. It also
 * declares a BIZ_TYPE constant, but the class itself never assigns it to bizType.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Unlike LshmSendCouponRequest, memberId, prizeId and sendQuantity are Long here, and sign and
 * timestamp are fields of this request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LshmSendParticularCouponRequest extends LshmBaseRequest implements Serializable {

    /**
     * 业务类型
     */
    public static final String BIZ_TYPE = "Dui_Ba";


    /**
     * 营销ID
     */
    private String marketingCampaignId;

    /**
     * 会员ID
     */
    private Long memberId;

    /**
     * 券ID
     */
    private Long prizeId;

    /**
     * 奖品类型
     */
    private String prizeType;

    /**
     * 发放门店
     */
    private String storeId;

    /**
     * 有效期
     */
    private String expireDate;

    /**
     * 调度ID
     */
    private String taskNo;

    /**
     * 发放数量
     */
    private Long sendQuantity;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 签名
     */
    private String sign;

    /**
     * 时间戳
     */
    private Long timestamp;

}
