package cn.com.talrevex.thirdpartyvnew.api.kouweiwang;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.kouweiwang.KwwOrderSyncDto;
import cn.com.talrevex.thirdpartyvnew.dto.kouweiwang.KwwRespBodyDto;

/**
 * 卡蜂订单详情推送
 */
@AdvancedFeignClient
public interface RemoteKwwOrderSyncService {

    /**
     * 同步订单信息到卡蜂
     * @param developerId
     * @param orderSyncDto
     * @return
     * @throws BizException
     */
    KwwRespBodyDto sendOrderInfo2Developer(Long developerId,KwwOrderSyncDto orderSyncDto) throws BizException;


    /**
     * 通知伙伴方充值结果
     * @param developerId
     * @param orderSyncDto
     * @return
     * @throws BizException
     */

    KwwRespBodyDto notifyResult2Developer(Long developerId,KwwOrderSyncDto orderSyncDto)throws BizException;

}
