/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jingtong;

import java.io.Serializable;

public class CustomsDeclareInfo implements Serializable {
}
