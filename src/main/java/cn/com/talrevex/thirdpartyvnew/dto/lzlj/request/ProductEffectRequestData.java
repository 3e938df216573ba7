/*
 * Carries a request that marks one product, identified by source and product code, as effective or
 * not through a Y/N flag.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lzlj.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductEffectRequestData implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 商品来源，对应supplier.sourceClientKey
     */
    private String source;

    /**
     * 商品编码
     */
    private String prodCode;

    /**
     * 是否有效 Y:有效 N:无效
     */
    private String isEffective;
}
