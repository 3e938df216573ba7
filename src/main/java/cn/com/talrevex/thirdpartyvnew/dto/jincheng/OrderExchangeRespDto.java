/*
 * Response for an order exchange: an order number plus the shared commonResp block exposed through
 * BaseRespInterface, so code that handles any such response can read or set the common part the
 * same way.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng;

import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseRespInterface;

import java.io.Serializable;

public class OrderExchangeRespDto implements BaseRespInterface, Serializable {

    /**
     * 订单编号
     */
    private String orderNum;

    /**
     * Never created here; getCommonResp returns null until setCommonResp is called.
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

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
}
