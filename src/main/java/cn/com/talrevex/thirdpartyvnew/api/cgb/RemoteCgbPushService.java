package cn.com.talrevex.thirdpartyvnew.api.cgb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.cgb.PushCouponDto;

import java.util.List;

/**
 * 缤纷生活广发银行推送服务
 *
 */
@AdvancedFeignClient
public interface RemoteCgbPushService {

    /**
     * 推送缤纷券
     *
     * @param actId       活动ID
     * @param pushCouponDtoList 要推送的缤纷券
     */
    void pushCouponMessage(Long actId, List<PushCouponDto> pushCouponDtoList);
}
