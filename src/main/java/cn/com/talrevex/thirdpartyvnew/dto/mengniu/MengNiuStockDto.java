/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.mengniu;

import java.io.Serializable;

public class MengNiuStockDto implements Serializable {
}
