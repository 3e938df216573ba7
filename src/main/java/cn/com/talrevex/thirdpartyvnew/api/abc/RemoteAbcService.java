package cn.com.talrevex.thirdpartyvnew.api.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.abc.AbcMarketingMonitorDataParam;
import cn.com.talrevex.thirdpartyvnew.dto.abc.AbcMarketingResponse;

/**
 * 定制 远程调用
 *
 * */
@AdvancedFeignClient
public interface RemoteAbcService {

    /**
     * 活动粉丝同步
     */
    AbcMarketingResponse sendMarketingMonitorData(AbcMarketingMonitorDataParam param);

}
