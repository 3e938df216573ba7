/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.hsbc;

import java.io.Serializable;

public class UserInfoDto implements Serializable {
}
