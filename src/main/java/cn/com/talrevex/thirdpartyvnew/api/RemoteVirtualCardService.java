package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.VirtualCardMessage;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 虚拟卡接口
 *
 */
@AdvancedFeignClient
public interface RemoteVirtualCardService {
    /**
     * 虚拟卡入口接口
     *
     * @param message       消息
     * @param orderNo       订单编号
     * @param operateTime   操作时间
     * @param operateType   操作类型
     * @return 结果
     */
    DubboResult<Boolean> submitSubVirtualCard(VirtualCardMessage message, String orderNo, String operateTime, String operateType);

}
