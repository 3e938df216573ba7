/*
 * Declares the single order-push call, which takes a filled JingTongOrderDto; callers must handle
 * the checked BizException it may throw.
 */
package cn.com.talrevex.thirdpartyvnew.api.jingtong;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.jingtong.JingTongOrderDto;

@AdvancedFeignClient
public interface RemoteJingTongService {
    /**
     * 推送订单
     */
    void pushOrder(JingTongOrderDto jingTongOrderDto) throws BizException;
}
