/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.kouweiwang;

import java.io.Serializable;

public class KwwRespBodyDto implements Serializable {
}
