/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.mianyibaodian;

import java.io.Serializable;

public class MybdActivityRequest implements Serializable {
}
