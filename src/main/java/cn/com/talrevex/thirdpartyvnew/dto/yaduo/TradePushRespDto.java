/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yaduo;

import java.io.Serializable;

public class TradePushRespDto implements Serializable {
}
