/*
 * Declares one remote call that sends order information to a developer and returns the outcome as
 * a Boolean.
 */
package cn.com.talrevex.thirdpartyvnew.api.hejiaqin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.hejiaqin.NotifyOrderInfoDto;

@AdvancedFeignClient
public interface RemoteOrderNotifyService {

    /**
     * 推送订单信息给开发者
     */
    Boolean notifyDeveloperOrderInfo(NotifyOrderInfoDto notifyOrderInfoDto);

}
