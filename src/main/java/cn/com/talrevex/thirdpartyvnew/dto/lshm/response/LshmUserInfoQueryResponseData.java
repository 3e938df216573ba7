/*
 * Carries a member profile returned by a user query: id, avatar, nickname, level, openid and the
 * points account's available balance, which is an Integer here.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class LshmUserInfoQueryResponseData implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds as long as the
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1613739354319164537L;

    /**
     * 用户id
     */
    private String id;

    /**
     * 会员头像
     */
    private String memberAvatar;

    /**
     * 会员昵称
     */
    private String memberNickname;

    /**
     * 会员手机
     */
    private String memberName;

    /**
     * 会员级别
     */
    private String memberLevel;

    /**
     * 积分账户可用额度
     */
    private Integer availableAmt;

    /**
     * 会员openid
     */
    private String openId;
}
