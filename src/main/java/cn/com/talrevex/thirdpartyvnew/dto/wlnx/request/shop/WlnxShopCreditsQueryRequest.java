/*
 * Request for a shop's credit balance, adding a shop code and point type to the inherited base
 * fields.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wlnx.request.shop;

import cn.com.talrevex.thirdpartyvnew.dto.wlnx.request.WlnxBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WlnxShopCreditsQueryRequest extends WlnxBaseRequest {

    private String shopCode;
    private String pointType;
}
