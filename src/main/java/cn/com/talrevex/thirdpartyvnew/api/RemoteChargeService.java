package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.AlipayOfficialRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.SupplierRequestDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 充值相关接口
 *
 */
@AdvancedFeignClient
public interface RemoteChargeService {
    /**
     * 提交支付宝官网 充值
     *
     * @param dto                 充值对象
     * @return 提交成功或者失败
     */
    DubboResult<Boolean> submitAlipay(AlipayOfficialRequestDto dto);

    /**
     * 提交支付宝直连 充值
     *
     * @param dto                 充值对象
     * @param alipayAccount       支付宝账号
     * @return 提交成功或者失败
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitZxAlipay")
    DubboResult<Boolean> submitZxAlipay(SupplierRequestDto dto, String alipayAccount);

    /**
     * 钱宝充值
     *
     * @param dto                 充值对象
     * @param rechargePhone       需要充值的手机号
     * @return 提交成功或者失败
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitQb")
    DubboResult<Boolean> submitQb(SupplierRequestDto dto, String rechargePhone);

    /**
     * 电话缴费
     *
     * @param dto               充值对象
     * @param contractNo        话费号码
     * @return 提交成功或者失败
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhonebill")
    DubboResult<Boolean> submitPhonebill(SupplierRequestDto dto, String contractNo);

    /**
     * 电话流量包
     *
     * @param dto                         充值对象
     * @param rechargePhone               需要充值的手机号
     * @return 提交成功或者失败
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhoneflow")
    DubboResult<Boolean> submitPhoneflow(SupplierRequestDto dto, String rechargePhone);

    /**
     * 虚拟直充流程
     *
     * @param dto         充值对象
     * @param consumerId  虚拟直充消费者的id
     * @return 提交成功或者失败
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitVirtual")
    DubboResult<Boolean> submitVirtual(SupplierRequestDto dto, String consumerId);

    /**
     * 支付宝直连流程
     *
     * @param dto           充值对象
     * @param orderNo       订单编号
     * @param operateTime   操作时间
     * @param operateType   操作类型
     * @return 是否成功
     */
    DubboResult<Boolean> submitZxAlipay(SupplierRequestDto dto, String orderNo, String operateTime, String operateType);

    /**
     * 钱宝话费流程
     *
     * @param dto           充值对象
     * @param orderNo       订单编号
     * @param operateTime   操作时间
     * @param operateType   操作类型
     * @return 是否成功
     */
    DubboResult<Boolean> submitQb(SupplierRequestDto dto, String orderNo, String operateTime, String operateType);

    /**
     * 话费充值
     *
     * @param dto           充值对象
     * @param orderNo       订单编号
     * @param operateTime   操作时间
     * @param operateType   操作类型
     * @return 是否成功
     */
    DubboResult<Boolean> submitPhonebill(SupplierRequestDto dto, String orderNo, String operateTime, String operateType);

    /**
     * 电话流量包
     *
     * @param dto           充值对象
     * @param orderNo       订单编号
     * @param operateTime   操作时间
     * @param operateType   操作类型
     * @return 是否成功
     */
    DubboResult<Boolean> submitPhoneflow(SupplierRequestDto dto, String orderNo, String operateTime, String operateType);

    /**
     * 虚拟直充流程
     *
     * @param dto           充值对象
     * @param orderNo       订单编号
     * @param operateTime   操作时间
     * @param operateType   操作类型
     * @return 是否成功
     */
    DubboResult<Boolean> submitVirtual(SupplierRequestDto dto, String orderNo, String operateTime, String operateType);

    /**
     * 虚拟直充(同步)流程
     *
     * @param dto   虚拟直充DTO
     * @return 返回业务字符串内容，由业务解析
     */
    DubboResult<String> submitVirtualSync(SupplierRequestDto dto);
}
