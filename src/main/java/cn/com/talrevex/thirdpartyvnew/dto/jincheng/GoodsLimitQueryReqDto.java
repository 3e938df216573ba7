/*
 * Request for the card-coupon limit query: a product type code plus shared request parameters
 * exposed through BaseReqInterface.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng;

import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.BaseReqInterface;

import java.io.Serializable;

public class GoodsLimitQueryReqDto implements BaseReqInterface, Serializable {

    /**
     * 卡券类型编码
     */
    private String productTypeCode;

    /**
     * 通用参数
     */
    private BaseReqDto commonParam;

    /**
     * Overrides the interface getter, so code typed against BaseReqInterface can read the shared
     * parameters without knowing this class; it returns null until setCommonParam is called.
     */
    @Override
    public BaseReqDto getCommonParam() {
        return commonParam;
    }
    public String getProductTypeCode() {
        return productTypeCode;
    }
    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }
    public void setCommonParam(BaseReqDto commonParam) {
        this.commonParam = commonParam;
    }


}
