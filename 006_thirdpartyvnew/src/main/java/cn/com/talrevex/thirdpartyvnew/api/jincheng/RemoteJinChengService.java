package cn.com.talrevex.thirdpartyvnew.api.jincheng;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.AddScoreReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.AddScoreRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.GetTokenReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.GetTokenRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.GoodsLimitQueryReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.GoodsLimitQueryRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.OrderApplyReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.OrderApplyRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.OrderExchangeReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.OrderExchangeRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.PreOrderConfirmReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.PreOrderConfirmRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.PurchaseCallbackRequest;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.PurchaseCallbackResponse;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.PushOrderReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.PushOrderRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.QueryOrderResultReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.QueryOrderResultRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.QueryUserScoreReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.QueryUserScoreRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.RecordInfoReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.RecordInfoRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.SendOrderSmsReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.SendOrderSmsRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.SubmitOrderSmsReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.SubmitOrderSmsRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.TokenCheckReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.TokenCheckRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.jincheng.top.JinchengCommonDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteJinChengService {
    DubboResult<GetTokenRespDto> getToken(GetTokenReqDto dto);
    DubboResult<TokenCheckRespDto> tokenCheck(TokenCheckReqDto dto);
    DubboResult<PreOrderConfirmRespDto> preOrderConfirm(PreOrderConfirmReqDto dto);
    DubboResult<SendOrderSmsRespDto> sendOrderSms(SendOrderSmsReqDto dto);
    DubboResult<SubmitOrderSmsRespDto> submitOrderSms(SubmitOrderSmsReqDto dto);
    DubboResult<OrderApplyRespDto> orderApply(OrderApplyReqDto dto);

    DubboResult<QueryUserScoreRespDto> queryUserScore(QueryUserScoreReqDto dto);
    DubboResult<OrderExchangeRespDto> orderExchange(OrderExchangeReqDto dto);
    DubboResult<QueryOrderResultRespDto> queryOrderResult(QueryOrderResultReqDto dto);
    DubboResult<AddScoreRespDto> addScore(AddScoreReqDto dto);
    DubboResult<PushOrderRespDto> pushOrder(PushOrderReqDto dto);
    DubboResult<RecordInfoRespDto> recordInfo(RecordInfoReqDto dto);
    DubboResult<PurchaseCallbackResponse> purchaseCallback(PurchaseCallbackRequest request) throws BizException;
    DubboResult<GoodsLimitQueryRespDto> goodsLimitQuery(GoodsLimitQueryReqDto req) throws BizException;

    String verifyAndDecrypt(String rawRequestData) throws BizException;
    JinchengCommonDto encrypt(String verifyId, String data) throws BizException;

    boolean tempSaveVerifyId(String verifyId,String notifyUrl);
    String getVerifyId(String verifyId);
}
