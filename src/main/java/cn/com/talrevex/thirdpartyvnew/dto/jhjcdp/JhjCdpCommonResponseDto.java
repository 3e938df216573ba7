/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jhjcdp;

import java.io.Serializable;

public class JhjCdpCommonResponseDto implements Serializable {
}
