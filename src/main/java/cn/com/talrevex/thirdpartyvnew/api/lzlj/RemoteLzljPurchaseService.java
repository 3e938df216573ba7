/*
 * Declares a remote client for product and order calls: creating, updating and setting the
 * effectiveness of products, plus order return and delivery. Each call wraps its payload in
 * LzljBaseRequest and gets back LzljBaseResponse typed to String, so callers read one shared
 * response wrapper for all five operations.
 */
package cn.com.talrevex.thirdpartyvnew.api.lzlj;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.lzlj.base.LzljBaseRequest;
import cn.com.talrevex.thirdpartyvnew.dto.lzlj.base.LzljBaseResponse;
import cn.com.talrevex.thirdpartyvnew.dto.lzlj.request.OrderDeliveryRequestData;
import cn.com.talrevex.thirdpartyvnew.dto.lzlj.request.OrderReturnRequestData;
import cn.com.talrevex.thirdpartyvnew.dto.lzlj.request.ProductEffectRequestData;
import cn.com.talrevex.thirdpartyvnew.dto.lzlj.request.ProductRequestData;

@AdvancedFeignClient
public interface RemoteLzljPurchaseService {

    LzljBaseResponse<String> createProduct(LzljBaseRequest<ProductRequestData> request);

    LzljBaseResponse<String> updateProduct(LzljBaseRequest<ProductRequestData> request);

    /**
     * Uses its own payload type, ProductEffectRequestData, while create and update share
     * ProductRequestData.
     */
    LzljBaseResponse<String> setProductEffectiveness(LzljBaseRequest<ProductEffectRequestData> request);

    LzljBaseResponse<String> returnOrder(LzljBaseRequest<OrderReturnRequestData> request);

    LzljBaseResponse<String> deliverOrder(LzljBaseRequest<OrderDeliveryRequestData> request);
}
