/*
 * Holds one shipping progress event: a timestamp string, a description, an optional location and a
 * numeric status code. Instances fill the detail list of the shipping upload request.
 */
package cn.com.talrevex.thirdpartyvnew.dto.gs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/***
 * 货源上报物流详情
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GsSupplierOrderUploadShippingDetailDto implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物流时间；格式：yyyy-MM-dd HH:mm:ss
     */
    private String shippingTime;

    /***
     * 物流描述;示例：您的商品已由 运输公司 以 单号 的方式发出。
     */
    private String shippingContent;

    /***
     * 物流所在地址;如有则传送
     */
    private String shippingLocation;

    /***
     * 物流当前状态[至少一次]；
     * 状态类型：10：已揽件；50：转件中；80：已签收；120：已拒收；
     */
    private Integer shippingStatus;
}
