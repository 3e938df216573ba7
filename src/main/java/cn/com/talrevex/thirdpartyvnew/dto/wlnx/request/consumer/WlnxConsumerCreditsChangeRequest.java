/*
 * Carries one consumer credit change: an amount, the consumer's uuid, a source remark, a point
 * type and the update type and way, on top of the inherited base request fields.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wlnx.request.consumer;

import cn.com.talrevex.thirdpartyvnew.dto.wlnx.request.WlnxBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals/hashCode also take in the base class fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WlnxConsumerCreditsChangeRequest extends WlnxBaseRequest {
    private Integer number;
    private String uuid;
    private String sourceRemark;
    private String pointType;

    public static final String INCOME = "INCOME";
    public static final String EXPEND ="EXPEND";
    private String pointUpdateType;
    private String pointUpdateWay;
}
