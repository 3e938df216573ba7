/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.logistics;

import java.io.Serializable;

public class SubscribeRequestParam implements Serializable {
}
