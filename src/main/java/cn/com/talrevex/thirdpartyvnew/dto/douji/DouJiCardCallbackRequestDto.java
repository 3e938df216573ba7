/*
 * Card-reward callback body: the shared base fields plus one cardInfo object, sent through
 * notifyCardCallback.
 */
package cn.com.talrevex.thirdpartyvnew.dto.douji;

/**
 * 奖励回传
 */
public class DouJiCardCallbackRequestDto extends DouJiPolarisCallbackBaseRequestDto{

    private static final long serialVersionUID = 2L;
    /**
     * Stays null until setCardInfo is called; nothing here checks it.
     */
    private DouJiCardInfoPlainDto cardInfo;

    public DouJiCardInfoPlainDto getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(DouJiCardInfoPlainDto cardInfo) {
        this.cardInfo = cardInfo;
    }
}
