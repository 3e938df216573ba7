/*
 * Declares the calls made to a points-exchange service: reading a points balance, adding, listing,
 * updating and deleting delivery addresses, placing an exchange order, and paging through order
 * records. Balance and address-list queries take the shared base request, while address changes
 * take an express request and report their outcome as a Boolean. Only signatures are declared
 * here, so any call order or validation lives with the implementation.
 */
package cn.com.talrevex.thirdpartyvnew.api.jhj;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.request.JhjBaseRequest;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.request.JhjCreateOrderRequest;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.request.JhjExpressRequest;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.request.JhjOrdersRecordRequest;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.response.JhjAddressResponseData;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.response.JhjCreateOrderResponseData;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.response.JhjOrderVO;
import cn.com.talrevex.thirdpartyvnew.dto.jhj.response.JhjPageResponseVO;

import java.util.List;

/**
 * Carries the project's Feign client annotation and no implementation, so callers depend on this
 * interface alone.
 */
@AdvancedFeignClient
public interface RemoteJhjService {

    /**
     * 查询积分余额
     */
    Long queryPoints(JhjBaseRequest request);

    /**
     * 新增保存收货地址
     */
    Boolean insertAddress(JhjExpressRequest request);

    /**
     * 获取地址列表
     */
    List<JhjAddressResponseData> listAddress(JhjBaseRequest request);

    /**
     * 修改用户收货地址
     */
    Boolean updateAddress(JhjExpressRequest request);

    /**
     * 删除用户收货地址
     */
    Boolean deleteAddress(JhjExpressRequest request);

    /**
     * 申请兑换
     */
    JhjCreateOrderResponseData createOrder(JhjCreateOrderRequest request);

    /**
     * 订单查询
     */
    JhjPageResponseVO<JhjOrderVO> ordersRecord(JhjOrdersRecordRequest request);
}
