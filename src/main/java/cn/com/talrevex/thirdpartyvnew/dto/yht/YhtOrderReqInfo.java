/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yht;

import java.io.Serializable;

public class YhtOrderReqInfo implements Serializable {
}
