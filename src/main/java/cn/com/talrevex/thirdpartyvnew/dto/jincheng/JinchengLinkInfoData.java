/*
 * Holds a recharge link (kept in cardPwd, as its comment says) and its expiry date as two plain
 * strings with getters and setters.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng;

import java.io.Serializable;

/**
 * 充值链接信息
 */
public class JinchengLinkInfoData implements Serializable {

    /**
     * 充值链接
     */
    private String cardPwd;

    /**
     * 失效日期
     */
    private String invalidDate;

    public String getCardPwd() {
        return cardPwd;
    }

    public void setCardPwd(String cardPwd) {
        this.cardPwd = cardPwd;
    }

    /**
     * The date is returned exactly as stored; no format is parsed or checked.
     */
    public String getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }
}
