/*
 * Remote client with one call that sends an order sync request and returns nothing.
 */
package cn.com.talrevex.thirdpartyvnew.api.xingye;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.xingye.XingYeOrderSyncRequestDto;

@AdvancedFeignClient
public interface RemoteXingYeService {
    void syncOrder(XingYeOrderSyncRequestDto  criteriaDto);
}
