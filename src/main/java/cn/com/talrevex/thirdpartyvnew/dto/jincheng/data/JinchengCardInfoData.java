/*
 * Serializable card record of number, password, amount and invalidDate, all plain strings, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng.data;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JinchengCardInfoData implements Serializable {
    private String cardNo;
    private String cardPwd;
    private String cardAmount;
    private String invalidDate;
}
