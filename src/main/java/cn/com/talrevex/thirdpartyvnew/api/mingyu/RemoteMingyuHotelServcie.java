package cn.com.talrevex.thirdpartyvnew.api.mingyu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 铭宇定制化消费逻辑
 *
 */
@AdvancedFeignClient
public interface RemoteMingyuHotelServcie {

    /**
     * 获取用户积分
     * @param useId
     * @return
     */
    public String  queryUserInfo(String useId);
}
