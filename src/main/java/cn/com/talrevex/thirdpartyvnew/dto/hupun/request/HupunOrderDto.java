/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.hupun.request;

import java.io.Serializable;

public class HupunOrderDto implements Serializable {
}
