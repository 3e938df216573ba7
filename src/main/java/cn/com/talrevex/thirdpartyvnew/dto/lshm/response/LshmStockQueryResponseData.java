/*
 * Serializable response record pairing a shop and item code with a stock count; Lombok generates
 * the accessors.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class LshmStockQueryResponseData implements Serializable {

    private String shopCode;
    private String talrevexItemCode;
    /**
     * Boxed, so it can be null rather than defaulting to zero.
     */
    private Long stock;

}
