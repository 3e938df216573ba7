/*
 * Remote client for one partner covering receiving addresses, order info and status sync, user
 * credits and info, goods sync, districts, order addresses, express records and message push. The
 * address calls share one DTO type for save, remove, update and list. Several methods return
 * fastjson JSONObject or JSONArray rather than typed DTOs, so callers read fields by key. The
 * blind-box and protocol calls are marked deprecated.
 */
package cn.com.talrevex.thirdpartyvnew.api.zhiji;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.zhiji.ZhiJiUserReceivedAddressDto;
import cn.com.talrevex.thirdpartyvnew.dto.zhiji.request.ZhiJiBlindBoxRequest;
import cn.com.talrevex.thirdpartyvnew.dto.zhiji.request.ZhiJiGoodsRequest;
import cn.com.talrevex.thirdpartyvnew.dto.zhiji.request.ZhiJiOrderInfoDto;
import cn.com.talrevex.thirdpartyvnew.dto.zhiji.request.ZhiJiSignProtocolRequest;
import cn.com.talrevex.thirdpartyvnew.dto.zhiji.response.ZhiJiOrderResponse;
import cn.com.talrevex.thirdpartyvnew.dto.zhiji.response.ZhiJiProtocolResponse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteZhiJiService {

    /**
     * Returns a String from the save, while remove and update below return Boolean.
     */
    String saveReceiveAddress(ZhiJiUserReceivedAddressDto dto);

    Boolean removeReceiveAddress(ZhiJiUserReceivedAddressDto dto);

    Boolean updateReceiveAddress(ZhiJiUserReceivedAddressDto dto);

    /**
     * Lists a user's addresses as the same DTO type the three write calls take.
     */
    List<ZhiJiUserReceivedAddressDto> selectReceiveAddress(String userId);

    ZhiJiOrderResponse syncOrderInfo(ZhiJiOrderInfoDto zhiJiOrderInfoDto);

    /**
     * Sends only a separateNo and a status string rather than a full order DTO, and returns the
     * same response type as syncOrderInfo.
     */
    ZhiJiOrderResponse syncOrderStatus(String separateNo, String status);

    JSONObject getUserCredits(String userId);

    JSONObject queryUserInfo(String userId);

    /**
     * Sends the whole goods list in one call; the primitive boolean result can never be null.
     */
    boolean syncGoods(List<ZhiJiGoodsRequest> goodsList);

    /**
     * Filters districts by an updateTime string, a level and an agentCode, and returns a raw
     * JSONArray.
     */
    JSONArray queryDistrictList(String updateTime, Integer level,String agentCode);
    /**
     * 盲盒核销
     * @param wxCardId
     * @param wxCardCode
     * @param openId
     * @return
     */
    @Deprecated
    Boolean blindBoxVerify(String wxCardId, String wxCardCode, String openId);

    /**
     * 盲盒核销通知
     * @param zhiJiBlindBoxRequest
     */
    @Deprecated
    void notifyBlindBoxWriteOff(ZhiJiBlindBoxRequest zhiJiBlindBoxRequest);

    /**
     * Looks up addresses for several separateNo values in a single call.
     */
    JSONObject queryOrderAddress(List<String> separateNoList);

    /**
     * Takes a free-form map, so no type here fixes which keys are sent.
     */
    JSONObject insertWebOrderExpress(Map<String, Object> orderExpressParam);

    /**
     * Pushes a message with subject, body and url to one user and returns nothing.
     */
    void pushMsg(String userId, String messageSubject, String message, String url);

    /**
     * 根据协议id获取最新版的协议信息
     *
     * @param protocolId
     * @return
     */
    @Deprecated
    ZhiJiProtocolResponse getProtocolById(String protocolId);

    /**
     * 根据协议类型获取最新版协议的版本号
     *
     * @param protocolType
     * @return
     */
    @Deprecated
   Double getProtocolVersion(String protocolType);

    /**
     * 签署协议
     *
     * @param signProtocolRequest
     * @return
     */
    @Deprecated
    Boolean signProtocol(ZhiJiSignProtocolRequest signProtocolRequest);
}
