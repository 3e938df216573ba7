package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 获取库存信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LshmStockQueryRequest extends LshmBaseRequest implements Serializable {

    /**
     * 兑吧的标准码,默认
     */
    private String talrevexItemCode = "talrevex";

    /**
     * 门店编号
     */
    private String shopCode;
}
