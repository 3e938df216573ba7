/*
 * Declares the calls for querying the 遇惠通 service for points, order data and user info. It is
 * marked as a Feign client, and every call can throw BizException with results wrapped in
 * YhtResult.
 */
package cn.com.talrevex.thirdpartyvnew.api.yht;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.yht.YhtOrderData;
import cn.com.talrevex.thirdpartyvnew.dto.yht.YhtOrderReqInfo;
import cn.com.talrevex.thirdpartyvnew.dto.yht.YhtPointData;
import cn.com.talrevex.thirdpartyvnew.dto.yht.YhtResult;
import cn.com.talrevex.thirdpartyvnew.dto.yht.YhtUserInfoData;

/**
 * 遇惠通服务接口
 */
@AdvancedFeignClient
public interface RemoteYhtService {
    /**
     *遇惠通 查询积分墙的积分
     */
    YhtResult<YhtPointData> queryYhtPointData(String merchantMobile) throws BizException;
    /**
     * Overload of the order query that takes a structured request object rather than the single
     * string parameter of the version below.
     */
    YhtResult<YhtOrderData> queryYhtOrderData(YhtOrderReqInfo orderReqInfo) throws BizException;

    /**
     * 遇惠通 查询订单数据
     */
    YhtResult<YhtOrderData> queryYhtOrderData(String param)throws BizException;
    /**
     * Fetches user info keyed by merchant mobile number, the same key the point query takes.
     */
    YhtResult<YhtUserInfoData> queryUserInfoData(String merchantMobile) throws BizException;
}
