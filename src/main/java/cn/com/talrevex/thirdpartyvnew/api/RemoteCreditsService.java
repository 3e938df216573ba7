package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.order.center.api.dto.CreditsMessage;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分相关
 *
 */
@AdvancedFeignClient
public interface RemoteCreditsService {
    /**
     * 支付宝官网积分消耗 入口
     *
     * @param creditsMessage 消息对象
     * @param orderNo        订单编号
     * @return 提交成功或者失败
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitSubCredits")
    DubboResult<Boolean> submitSubCredits(CreditsMessage creditsMessage, String orderNo);

    /**
     * 支付宝官网积分添加
     *
     * @param creditsMessage 消息对象
     * @param orderNo        订单编号
     * @return 提交成功或者失败
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitAddCredits")
    DubboResult<Boolean> submitAddCredits(CreditsMessage creditsMessage, String orderNo);

    /**
     * 支付宝官网积分消耗 入口
     *
     * @param creditsMessage 消息对象
     * @param orderNo        订单编号
     * @param operateTime    操作时间
     * @param operateType    操作类型
     * @return 提交成功或者失败
     */
    DubboResult<Boolean> submitSubCredits(CreditsMessage creditsMessage, String orderNo, String operateTime, String operateType);

    /**
     * 支付宝官网积分添加
     *
     * @param creditsMessage 消息对象
     * @param orderNo        订单编号
     * @param operateTime    操作时间
     * @param operateType    操作类型
     * @return 提交成功或者失败
     */
    DubboResult<Boolean> submitAddCredits(CreditsMessage creditsMessage, String orderNo, String operateTime, String operateType);

    /**
     * 批量积分发送
     *
     * @param creditsMessages 消息对象(list)
     * @param orderNo        订单编号
     * @param operateTime    操作时间
     * @param operateType    操作类型
     * @return 提交成功或者失败
     */
    DubboResult<Boolean> batchAddCredits(List<CreditsMessage> creditsMessages, String orderNo, String operateTime, String operateType);

}
