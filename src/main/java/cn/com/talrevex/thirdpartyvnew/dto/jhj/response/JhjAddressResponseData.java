/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jhj.response;

import java.io.Serializable;

public class JhjAddressResponseData implements Serializable {
}
