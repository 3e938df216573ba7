/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng;

import java.io.Serializable;

public class OrderApplyReqDto implements Serializable {
}
