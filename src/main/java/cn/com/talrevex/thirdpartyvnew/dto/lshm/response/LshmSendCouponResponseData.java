/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.response;

import java.io.Serializable;

public class LshmSendCouponResponseData implements Serializable {
}
