/*
 * Declares remote calls that return credit balances as Integer: a consumer's by shop id and uuid,
 * or a shop's by point type.
 */
package cn.com.talrevex.thirdpartyvnew.api.wlnx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 消费者积分查询，商户积分查询
 */
@AdvancedFeignClient
public interface RemoteWlnxService {

    Integer conumserCreditsQuery(Long shopId, String uuid);

    Integer shopCreditsQuery(Long shopId, String pointType);

    /**
     * This overload also passes a shop code, narrowing the shop query.
     */
    Integer shopCreditsQuery(Long shopId, String pointType , String shopCode);
}
