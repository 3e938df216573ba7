/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jhj.request;

import java.io.Serializable;

public class JhjOrdersRecordRequest implements Serializable {
}
