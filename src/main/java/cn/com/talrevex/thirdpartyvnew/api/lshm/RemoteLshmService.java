/*
 * Declares the remote calls to the Lshm service, one method per operation on member credits,
 * coupons, shops, user info and stock. Each method takes its own request DTO and returns an
 * LshmBaseResponse whose type argument is the payload of that call. The interface carries
 * @AdvancedFeignClient and has no implementation of its own.
 */
package cn.com.talrevex.thirdpartyvnew.api.lshm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmBackCreditsRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmDeductCreditsRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmDisableCouponRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmIncrementCreditsRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmQueryCouponRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmSendCouponRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmShopQueryRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmStockQueryRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.request.LshmUserInfoQueryRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.response.LshmBaseResponse;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.response.LshmDeductCreditsResponseData;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.response.LshmDisableCouponResponseData;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.response.LshmQueryCouponResponseData;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.response.LshmSendCouponResponseData;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.response.LshmStockQueryResponseData;
import cn.com.talrevex.thirdpartyvnew.dto.lshm.response.LshmUserInfoQueryResponseData;

import java.util.List;

/**
 * Lshm 远程接口定义
 *
 */
@AdvancedFeignClient
public interface RemoteLshmService {

    /**
     * Deducting credits returns a data object, whereas incrementing and returning credits below
     * report only a Boolean inside the wrapper.
     */
    LshmBaseResponse<LshmDeductCreditsResponseData> deductCredits(LshmDeductCreditsRequest request);

    LshmBaseResponse<Boolean> incrementCredits(LshmIncrementCreditsRequest request);

    LshmBaseResponse<Boolean> backCredits(LshmBackCreditsRequest request);

    /**
     * Send, query and disable each use separate request and response types; the send request holds
     * a list of coupon and quantity pairs, so one call can carry several coupons.
     */
    LshmBaseResponse<LshmSendCouponResponseData> sendCoupon(LshmSendCouponRequest request);

    LshmBaseResponse<LshmQueryCouponResponseData> queryCoupon(LshmQueryCouponRequest request);

    LshmBaseResponse<LshmDisableCouponResponseData> disableCoupon(LshmDisableCouponRequest request);

    LshmBaseResponse<LshmShopQueryRequest> shopQuery(LshmShopQueryRequest request);

    LshmBaseResponse<LshmUserInfoQueryResponseData> userInfoQuery(LshmUserInfoQueryRequest request);

    /**
     * Stock query is the only method here whose payload is a list, with one
     * LshmStockQueryResponseData per element.
     */
    LshmBaseResponse<List<LshmStockQueryResponseData>> stockQuery(LshmStockQueryRequest request);
}
