/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yumin;

import java.io.Serializable;

public class CheckBuyPermResponseDto implements Serializable {
}
