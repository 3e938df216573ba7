/*
 * Serializable card password and invalidDate strings, with Lombok-generated accessors and
 * toString.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng.data;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JinchengLinkInfoData implements Serializable {
    private String cardPwd;
    private String invalidDate;
}
