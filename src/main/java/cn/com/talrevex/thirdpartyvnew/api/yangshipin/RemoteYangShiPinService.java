/*
 * Remote client that checks by userId whether a user is an ice card user.
 */
package cn.com.talrevex.thirdpartyvnew.api.yangshipin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteYangShiPinService {

    Boolean checkIsIceCardUser(String userId);
}
