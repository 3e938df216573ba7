/*
 * Carries three string fields (data, encryptedkey, encryptediv) as a serializable request body.
 */
package cn.com.talrevex.thirdpartyvnew.dto.gs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor//无参构造
@AllArgsConstructor// 全参数构造
public class GsSupplierOrderEncryptedOrderRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String data;

    private String encryptedkey;

    private String encryptediv;

}
