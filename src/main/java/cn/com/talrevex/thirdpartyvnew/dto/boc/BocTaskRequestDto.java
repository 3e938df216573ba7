/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.boc;

import java.io.Serializable;

public class BocTaskRequestDto implements Serializable {
}
