/*
 * Remote client for logistics: one call sends a subscribe request and returns its response, the
 * other looks up a logistics company from a num string.
 */
package cn.com.talrevex.thirdpartyvnew.api.logistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.logistics.AutoNumResponse;
import cn.com.talrevex.thirdpartyvnew.dto.logistics.SubscribeRequestParam;
import cn.com.talrevex.thirdpartyvnew.dto.logistics.SubscribeResponse;

@AdvancedFeignClient
public interface RemoteLogisticsSubscribeService {

    SubscribeResponse pushSubscribeMessage(SubscribeRequestParam subParam);

    AutoNumResponse queryLogisticsCompany(String num);
}
