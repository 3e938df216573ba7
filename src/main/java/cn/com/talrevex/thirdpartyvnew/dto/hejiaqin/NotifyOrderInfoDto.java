/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.hejiaqin;

import java.io.Serializable;

public class NotifyOrderInfoDto implements Serializable {
}
