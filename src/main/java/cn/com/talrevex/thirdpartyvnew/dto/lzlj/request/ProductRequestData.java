package cn.com.talrevex.thirdpartyvnew.dto.lzlj.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 产品相关接口请求数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProductRequestData implements Serializable {
    //来源
    private String source;

    //产品ID
    private String prodCode;

    //产品名称
    private String prodName;

    //产品展示名称
    private String prodShowName;

    //产品展示系列
    private String prodShowSeries;

    //产品主题图
    private String prodImagePath;

    //产品基准价格
    private BigDecimal prodPrice;

    //产品促销价格
    private BigDecimal prodPromoPrice;

    //产品轮播小图
    private List<String> prodImagePathList;

    //详情大图
    private List<String> prodDetailImagePathList;

    //产品详细描述
    private String prodDesption;
}
