/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.boc;

import java.io.Serializable;

public class UserJoinActivityDataDto implements Serializable {
}
