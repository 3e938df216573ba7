/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.dcjj;

import java.io.Serializable;

public class DcjjDrawCallBackParam implements Serializable {
}
