/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lenovo;

import java.io.Serializable;

public class LenovoOrderRequestDto implements Serializable {
}
