/*
 * Response to the card-coupon limit query, holding whether to show a limit, the monthly limit, the
 * monthly remaining limit and the shared response part reached through BaseRespInterface.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng;

import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseRespInterface;

import java.io.Serializable;

public class GoodsLimitQueryRespDto implements BaseRespInterface, Serializable {


    /**
     * 是否展示限额
     */
    private boolean isDisplayLimit;

    /**
     * 月度限额
     */
    private String monthlyLimit;

    /**
     * 月度剩余限额
     */
    private  String monthlyRemainLimit;

    /**
     * Shared response part, read and written only through the overriding interface methods below.
     */
    private BaseRespDto commonResp;

    /**
     * Under JavaBeans naming these accessors expose a boolean property called displayLimit, not
     * isDisplayLimit. Its value is false until it is set.
     */
    public boolean isDisplayLimit() {
        return isDisplayLimit;
    }

    public void setDisplayLimit(boolean displayLimit) {
        isDisplayLimit = displayLimit;
    }

    /**
     * Both limits are strings with no numeric check, so comparing the monthly and remaining
     * amounts means parsing them first.
     */
    public String getMonthlyLimit() {
        return monthlyLimit;
    }

    public void setMonthlyLimit(String monthlyLimit) {
        this.monthlyLimit = monthlyLimit;
    }

    public String getMonthlyRemainLimit() {
        return monthlyRemainLimit;
    }

    public void setMonthlyRemainLimit(String monthlyRemainLimit) {
        this.monthlyRemainLimit = monthlyRemainLimit;
    }

    @Override
    public BaseRespDto getCommonResp() {
        return commonResp;
    }

    /**
     * Being part of BaseRespInterface, this lets code that fills in shared response data set it
     * without knowing the concrete type.
     */
    @Override
    public void setCommonResp(BaseRespDto commonResp) {
        this.commonResp = commonResp;
    }
}
