/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.rokid;

import java.io.Serializable;

public class QrCodeResponseDto implements Serializable {
}
