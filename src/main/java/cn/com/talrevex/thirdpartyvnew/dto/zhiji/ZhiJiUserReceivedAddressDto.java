/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji;

import java.io.Serializable;

public class ZhiJiUserReceivedAddressDto implements Serializable {
}
