package cn.com.talrevex.thirdpartyvnew.api.mianyibaodian;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.mianyibaodian.MybdActivityRequest;

/**
 * 远程调用
 */
@AdvancedFeignClient
public interface RemoteMybdService {
    /**
     * 活动数据&奖品信息推送
     */
    String activityPrizePush(final MybdActivityRequest mybdActivityRequest);
}
