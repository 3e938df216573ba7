/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import java.io.Serializable;

public class LshmUserInfoQueryRequest implements Serializable {
}
