/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto;

import java.io.Serializable;

public class SupplierRequestDto implements Serializable {
}
