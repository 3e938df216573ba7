/*
 * Carries a points deduction result: the points actually deducted and the remaining balance, both
 * held as Double.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class LshmDeductCreditsResponseData implements Serializable {

    /**
     * 实扣积分
     */
    private Double deductPoint;

    /**
     * 剩余积分
     */
    private Double availableAmt;

}
