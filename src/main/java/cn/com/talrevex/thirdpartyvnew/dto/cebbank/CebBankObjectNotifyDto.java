/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.cebbank;

import java.io.Serializable;

public class CebBankObjectNotifyDto implements Serializable {
}
