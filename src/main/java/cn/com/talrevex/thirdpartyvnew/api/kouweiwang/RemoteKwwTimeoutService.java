/*
 * Declares a remote client, marked with AdvancedFeignClient, that fetches timed-out credits
 * records one page at a time, filtered by a TimeoutQueryParam.
 */
package cn.com.talrevex.thirdpartyvnew.api.kouweiwang;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.kouweiwang.TimeoutCreditsRecordDto;
import cn.com.talrevex.thirdpartyvnew.dto.kouweiwang.TimeoutQueryParam;

@AdvancedFeignClient
public interface RemoteKwwTimeoutService {

    /**
     * 超时订单分页查询
     * @param param
     * @return
     */
    Page<TimeoutCreditsRecordDto> pageByCondition(TimeoutQueryParam param);
}
