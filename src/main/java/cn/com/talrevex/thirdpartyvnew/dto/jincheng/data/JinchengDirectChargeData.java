/*
 * Serializable recharge account and amount, both kept as strings, with Lombok-generated accessors.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng.data;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JinchengDirectChargeData implements Serializable {
    private String rechargeAccount;
    private String rechargeAmount;
}
