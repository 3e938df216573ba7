package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.ConsumerCreditsLogSaveDto;

/**
 * @Description
 *  用户积分过期相关
 *
 */
@AdvancedFeignClient
public interface RemoteConsumerCreditsLogService {

    /**
     * 保存用户积分过期log记录
     *
     * @param logDto 积分过期记录
     * @return 保存结果
     */
    Long saveExpireLog(ConsumerCreditsLogSaveDto logDto) throws BizException;

}
