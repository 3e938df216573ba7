/*
 * Holds the merchant code and platform order number sent to confirm a return, in the same shape as
 * the confirm-receive request.
 */
package cn.com.talrevex.thirdpartyvnew.dto.gs;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GsSupplierOrderConfirmReturnRequestDto implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 客户号 */
    private String merchantCode;

    /** 平台订单号 */
    private String orderNo;
}
