/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.reconciliation;

import java.io.Serializable;

public class ReconciliationRecordDto implements Serializable {
}
