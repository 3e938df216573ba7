/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jingtong;

import java.io.Serializable;

public class OrderContactPeople implements Serializable {
}
