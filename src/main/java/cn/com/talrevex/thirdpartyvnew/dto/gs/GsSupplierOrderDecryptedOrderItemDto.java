/*
 * Holds one decrypted order line (the commodity, the quantity bought and the chosen specification)
 * as a Lombok-generated Serializable value with a builder, accessors and both constructors.
 */
package cn.com.talrevex.thirdpartyvnew.dto.gs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GsSupplierOrderDecryptedOrderItemDto implements Serializable{

    private static final long serialVersionUID = 1L;

    private String commodityId;     //商品ID

    private String commodityName;   //商品名称

    private Integer quantity;       //购买数量

    private String commoditySpecificationName;  //规格名称

    /**
     * An Integer, unlike the String commodityId; it stays null when not set.
     */
    private Integer commoditySpecificationId;   //规格id
}
