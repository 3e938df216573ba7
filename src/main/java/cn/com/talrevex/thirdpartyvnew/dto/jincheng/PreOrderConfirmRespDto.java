/*
 * Response for a pre-order confirmation: order status, business number and error message as
 * strings, beside the shared commonResp block reached through BaseRespInterface.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng;

import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseRespInterface;

import java.io.Serializable;

public class PreOrderConfirmRespDto implements BaseRespInterface, Serializable {

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * Starts null, so getCommonResp returns null until setCommonResp fills it.
     */
    private BaseRespDto commonResp;

    @Override
    public BaseRespDto getCommonResp() {
        return commonResp;
    }

    @Override
    public void setCommonResp(BaseRespDto commonResp) {
        this.commonResp = commonResp;
    }

    /**
     * The status is a free string; no allowed set of values is checked here.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    /**
     * errorMsg is stored apart from commonResp, and nothing here keeps the two consistent.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
