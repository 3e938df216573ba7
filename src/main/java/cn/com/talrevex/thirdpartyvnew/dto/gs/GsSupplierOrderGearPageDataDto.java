/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.gs;

import java.io.Serializable;

public class GsSupplierOrderGearPageDataDto implements Serializable {
}
