package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.NotifyQueueDto;

/**
 * 订单等相关回调通知
 *
 */
@AdvancedFeignClient
public interface RemoteNotifyDeveloperService {
    /**
     * 响应开发者可能存在的订单结果回调
     *
     * @param notifyQueueDto 消息队列消费后用于通知开发者需要的消息体
     */
    void notifyDeveloper(NotifyQueueDto notifyQueueDto);
}
