package cn.com.talrevex.thirdpartyvnew.api.discountcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.paramquary.discount.TicketsUpdateStatusParam;

/**
 * @Description 优惠券同步开发者
 *
 */
@AdvancedFeignClient
public interface RemoteDiscountCouponsSyncInfoService {

    /**
     * 优惠券券状态通知开发者
     *
     * @param updateStatusDto 券状态更新参数
     * @param appId 应用id
     * @return Boolean
     */
    Boolean notifyDeveloperDiscouponInfo(TicketsUpdateStatusParam updateStatusDto, Long appId);

}
