/*
 * Declares remote calls for one service's order and points flow, all reached through the same
 * client annotation. Most calls take a single request DTO and return a DubboResult wrapping the
 * matching response DTO, so callers unwrap the result instead of receiving the DTO directly. Going
 * by their comments, the calls cover getting and checking a token, confirming an order before
 * placing it, sending and submitting an SMS code, applying for the order, querying points,
 * exchanging and looking up the result. They also cover restoring points after a failed exchange,
 * pushing orders and looking up card records. The last six calls also declare or return other
 * shapes: four declare BizException, two of those handle raw string payloads, and the final pair
 * saves and reads a verify id by key.
 */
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

/**
 * 远程调用
 *
 * */
@AdvancedFeignClient
public interface RemoteJinChengService {

    /**
     * 回调请求获取轻量级token
     */
    DubboResult<GetTokenRespDto> getToken(GetTokenReqDto getTokenReqDto);

    /**
     * 回调token验证
     */
    DubboResult<TokenCheckRespDto> tokenCheck(TokenCheckReqDto tokenCheckReqDto);

    /**
     * 下单前确认
     */
    DubboResult<PreOrderConfirmRespDto> preOrderConfirm(PreOrderConfirmReqDto preOrderConfirmReqDto);

    /**
     * 下单验证码发送
     */
    DubboResult<SendOrderSmsRespDto> sendOrderSms(SendOrderSmsReqDto sendOrderSmsReqDto);

    /**
     * 下单验证码提交
     */
    DubboResult<SubmitOrderSmsRespDto> submitOrderSms(SubmitOrderSmsReqDto submitOrderSmsReqDto);

    /**
     * 下单申请
     */
    DubboResult<OrderApplyRespDto> orderApply(OrderApplyReqDto orderApplyReqDto);

    /**
     * 积分查询
     */
    DubboResult<QueryUserScoreRespDto> queryUserScore(QueryUserScoreReqDto queryUserScoreReqDto);

    /**
     * 订单兑换
     */
    DubboResult<OrderExchangeRespDto> orderExchange(OrderExchangeReqDto orderExchangeReqDto);

    /**
     * 异步查单
     */
    DubboResult<QueryOrderResultRespDto> queryOrderResult(QueryOrderResultReqDto queryOrderResultReqDto);

    /**
     * 兑换失败自动回滚
     */
    DubboResult<AddScoreRespDto> addScore(AddScoreReqDto rollbackReqDto);

    /**
     * 推单接口
     */
    DubboResult<PushOrderRespDto> pushOrder(PushOrderReqDto pushOrderReqDto);

    /**
     * 查询卡接口地址信息
     */
    DubboResult<RecordInfoRespDto> recordInfo(RecordInfoReqDto recordInfoDto);

    /**
     * Unlike the calls above, this one declares BizException, so a caller must be ready for
     * failure both as a thrown BizException and inside the returned DubboResult.
     */
    DubboResult<PurchaseCallbackResponse> purchaseCallback(PurchaseCallbackRequest purchaseCallbackRequest) throws BizException;

    /**
     * Declares BizException like purchaseCallback, so callers handle both a thrown exception and
     * the wrapped result.
     */
    DubboResult<GoodsLimitQueryRespDto> goodsLimitQuery(GoodsLimitQueryReqDto req) throws BizException;

    /**
     * Takes the raw data as one String and returns a plain String rather than a DTO, so the caller
     * parses the result itself.
     */
    String verifyAndDecrypt(String originData) throws BizException;

    /**
     * Takes result data as a String plus a merchant id and returns a JinchengCommonDto, the
     * reverse shape of verifyAndDecrypt.
     */
    JinchengCommonDto encrypt(String resultData, String merchantId) throws BizException;

    /**
     * Reports with a boolean whether the verify id was stored under the given key.
     */
    boolean tempSaveVerifyId(String verifyId, String key);

    /**
     * Reads back by key a verify id saved by tempSaveVerifyId, so both calls must use the same
     * key.
     */
    String getVerifyId(String key);
}
