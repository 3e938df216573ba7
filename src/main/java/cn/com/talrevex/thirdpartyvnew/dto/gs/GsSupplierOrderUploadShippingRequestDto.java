/*
 * Assembles an order's shipping upload: merchant and order identifiers, carrier code, optional
 * tracking number, shipping type and a list of per-event detail entries. Callers can build it in
 * one expression through the builder, or create an empty instance and fill it with setters.
 */
package cn.com.talrevex.thirdpartyvnew.dto.gs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/***
 * 货源上报订单物流
 */
@Data
@Builder
@NoArgsConstructor//无参构造
@AllArgsConstructor// 全参数构造
public class GsSupplierOrderUploadShippingRequestDto implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /***
     * 商家代码[必填]
     */
    private String merchantCode;

    /***
     * 订单编号[必填]
     * 订单的唯一识别码
     */
    private String orderNo;

    /***
     * 物流公司编码[必填]
     * 物流公司名称的简写。例: 顺丰: SF
     */
    private String shippingCompany;

    /***
     * 物流单号[选填]
     */
    private String shippingNo;

    /***
     * 物流类型
     */
    private String shippingType;

    /***
     *物流详情列表
     */
    private List<GsSupplierOrderUploadShippingDetailDto> shippingDetailList;
}
