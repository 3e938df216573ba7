/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.rokid;

import java.io.Serializable;

public class QrCodeRequestDto implements Serializable {
}
