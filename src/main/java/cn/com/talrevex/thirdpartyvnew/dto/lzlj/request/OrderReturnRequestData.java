/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lzlj.request;

import java.io.Serializable;

public class OrderReturnRequestData implements Serializable {
}
