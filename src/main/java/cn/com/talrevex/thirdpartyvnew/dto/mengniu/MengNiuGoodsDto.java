/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.mengniu;

import java.io.Serializable;

public class MengNiuGoodsDto implements Serializable {
}
