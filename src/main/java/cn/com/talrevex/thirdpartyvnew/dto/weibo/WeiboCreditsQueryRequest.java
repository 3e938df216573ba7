/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.weibo;

import java.io.Serializable;

public class WeiboCreditsQueryRequest implements Serializable {
}
