/*
 * Remote client returning a WfzTokenDto, either with no argument or tied to one order.
 */
package cn.com.talrevex.thirdpartyvnew.api.wufangzhai;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.wufangzhai.WfzTokenDto;

@AdvancedFeignClient
public interface RemoteWuFangZhaiService {

    WfzTokenDto getToken();

    /**
     * Takes the order id for which the token is fetched.
     */
    WfzTokenDto getTokenV1(Long orderId);
}
