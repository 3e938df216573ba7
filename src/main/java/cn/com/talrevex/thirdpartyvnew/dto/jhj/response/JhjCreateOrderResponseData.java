/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jhj.response;

import java.io.Serializable;

public class JhjCreateOrderResponseData implements Serializable {
}
