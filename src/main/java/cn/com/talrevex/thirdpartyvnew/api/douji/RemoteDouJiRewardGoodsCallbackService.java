/*
 * Declares three reward callbacks: logistics numbers, phone recharge and card codes. Each takes
 * its own request type built on DouJiPolarisCallbackBaseRequestDto, and all share
 * DouJiGoodsCallbackResponseDto as the reply. The interface holds no logic of its own.
 */
package cn.com.talrevex.thirdpartyvnew.api.douji;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.douji.DouJiCardCallbackRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.douji.DouJiGoodsCallbackRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.douji.DouJiGoodsCallbackResponseDto;
import cn.com.talrevex.thirdpartyvnew.dto.douji.DouJiRechargeCallbackRequestDto;

/**
 * Because every method returns the same response type, a caller can check the reply the same way
 * whichever reward kind it reported.
 */
@AdvancedFeignClient
public interface RemoteDouJiRewardGoodsCallbackService {

    /**
     * 奖励物流单号回传
     */
    DouJiGoodsCallbackResponseDto notifyGoodsCallback(DouJiGoodsCallbackRequestDto body);

    /**
     * 话费充值奖励推送回传
     */
    DouJiGoodsCallbackResponseDto notifyRechargeCallback(DouJiRechargeCallbackRequestDto body);

    /**
     * 奖励卡密回传
     */
    DouJiGoodsCallbackResponseDto notifyCardCallback(DouJiCardCallbackRequestDto body);

}
