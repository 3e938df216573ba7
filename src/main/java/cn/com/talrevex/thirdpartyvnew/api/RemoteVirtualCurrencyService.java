package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.VirtualCurrencyMessage;

/**
 * 虚拟币相关
 *
 */
@AdvancedFeignClient
public interface RemoteVirtualCurrencyService {
    /**
     * 虚拟币入口接口
     *
     * @param message       消息
     * @param orderNo       订单编号
     * @param operateTime   操作时间
     * @param operateType   操作类型
     */
    void submitSubVirtualCurrency(VirtualCurrencyMessage message, String orderNo, String operateTime, String operateType);

}
