/*
 * Declares a client contract for a supplier-order service: fetching an access token, two paged
 * queries, creating and editing commodities, decrypting orders and encrypting results, and
 * confirming receipt, uploading shipping and confirming returns. Abstract methods have no body
 * here, so their behavior comes from whatever implements the interface. The one default method,
 * decryptToObject, passes the result of decryptToPlainJson to a Gson parse and turns most failures
 * into null.
 */
package cn.com.talrevex.thirdpartyvnew.api.gs;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderConfirmReceiveRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderConfirmReceiveResponseDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderConfirmReturnRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderConfirmReturnResponseDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderCreateCommodityDataDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderCreateCommodityRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderDecryptedOrderDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderEncryptedOrderRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderGearPageDataDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderUpdateCommodityRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderUploadShippingRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderUploadShippingResponseDto;

import com.google.gson.Gson;

/**
 * GS 供应商订单远程调用。
 */
@AdvancedFeignClient
public interface RemoteGsSupplierOrderService {

    /**
     * 获取接口 token。
     */
    String getAccessToken();

    /**
     * 分页查询: 分档方式。
     */
    GsSupplierOrderGearPageDataDto pageGear(String page, Integer pageNo, Integer pageSize);

    /**
     * 分页查询: 分类方式。
     */
    GsSupplierOrderGearPageDataDto pageType(String page, Integer pageNo, Integer pageSize);

    /**
     * 创建商品。
     */
    GsSupplierOrderCreateCommodityDataDto createCommodity(GsSupplierOrderCreateCommodityRequestDto createRequestDto);

    /**
     * 编辑商品。
     */
    Boolean updateCommodity(GsSupplierOrderUpdateCommodityRequestDto updateRequestDto);

    /**
     * 解密为明文 JSON, 不做下一步转化。
     */
    String decryptToPlainJson(GsSupplierOrderEncryptedOrderRequestDto encryptedOrderRequest);

    /**
     * 解密并用 Gson 转化为对象, 结果为空或转化失败时返回 null。
     */
    default <T> T decryptToObject(GsSupplierOrderEncryptedOrderRequestDto encryptedOrderRequest, Class<T> objectClass) {
        // A null target class returns null before decryptToPlainJson is called, so nothing is
        // decrypted.
        if (objectClass == null) {
            return null;
        }
        // This call sits outside the try block, so any exception it throws reaches the caller
        // instead of becoming null.
        String plainJson = decryptToPlainJson(encryptedOrderRequest);
        // Both null and an empty string count as no result and return null without parsing.
        if (plainJson == null || plainJson.isEmpty()) {
            return null;
        }
        // A new default Gson is built on each call; any parse exception, for example malformed
        // JSON or a field type mismatch, becomes null, so callers cannot tell a parse failure from
        // an empty decryption.
        try {
            return new Gson().fromJson(plainJson, objectClass);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解密订单数据。
     */
    GsSupplierOrderDecryptedOrderDto decryptOrder(GsSupplierOrderEncryptedOrderRequestDto encryptedOrderRequest);

    /**
     * 加密订单处理结果。
     */
    GsSupplierOrderEncryptedOrderRequestDto encryptOrderResponse(String response);

    /**
     * 确认收货。
     */
    GsSupplierOrderConfirmReceiveResponseDto confirmReceive(GsSupplierOrderConfirmReceiveRequestDto confirmRequestDto);

    /**
     * 上传物流信息。
     */
    GsSupplierOrderUploadShippingResponseDto uploadShipping(GsSupplierOrderUploadShippingRequestDto uploadRequestDto);

    /**
     * 确认退货。
     */
    GsSupplierOrderConfirmReturnResponseDto confirmReturn(GsSupplierOrderConfirmReturnRequestDto confirmReturnRequestDto);
}
