/*
 * Holds a supplier merchant's request to create a commodity as a mutable Serializable value.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, @Builder gives a
 * fluent builder, and the no-arg and all-args constructors serve both frameworks and direct
 * construction. Nothing here checks the required fields or the length limits noted beside each
 * field. The specifications field nests a list of spec request objects.
 */
package cn.com.talrevex.thirdpartyvnew.dto.gs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商商户创建商品
 *
 * */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GsSupplierOrderCreateCommodityRequestDto implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 商户code，字符串，限60位以内（必填）
    private String merchantCode;

    // 商品名称，字符串，限60位以内（必填）
    private String commodityName;

    // 展示名称，字符串
    private String showName;

    // 一级品类id，整型（详见附录3）（必填）
    private Integer gearId;

    // 二级品类id，整型（详见附录3）（必填）
    private Integer typeId;

    // 供货模式，整型：1-直冲；2-拍卖（必填）
    private Integer isUniformPrice;

    // 商品库存，整型 （必填）
    private Integer stock;

    // 退货地址，字符串，限128位以内 （必填）
    private String returnAddress;

    // 描述，字符串，限65535字以内 （必填）
    private String desc;

    // 图片列表，字符串，图片url以逗号分隔(建议单张大小在200k以内) （必填）
    private String image;

    // 商详模式长图片, 字符串，图片url以逗号分隔(建议单张大小在200k以内) （必填）
    private String longImage;

    // 视频链接，字符串 (二选一，必填)
    private String video;

    // 是否虚拟商品，整型：1-实物商品；2-非卡密类虚拟商品；3-卡密类虚拟商品（必填）
    private Integer isVirtual;

    // 是否提供定制图片，整型：1-提供；2-不提供（必填）
    private Integer hasCustomizedImg;

    // 规格列表（必须先定义商品规格后才可选取规格值）（必填）
    private List<GsSupplierOrderCreateCommoditySpecRequestDto> specifications;

    // 时间戳 （必填）
    private Long timestamp;
}
