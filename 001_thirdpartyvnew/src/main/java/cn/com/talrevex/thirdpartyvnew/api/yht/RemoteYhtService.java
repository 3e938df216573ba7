package cn.com.talrevex.thirdpartyvnew.api.yht;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.yht.YhtPointData;
import cn.com.talrevex.thirdpartyvnew.dto.yht.YhtResult;

/**
 * 远程调用
 */
@AdvancedFeignClient
public interface RemoteYhtService {

    YhtResult<YhtPointData> queryYhtPointData(String userId) throws BizException;

}
