/*
 * Serializable generic class over type parameter T that declares no fields or methods.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yht;

import java.io.Serializable;

public class YhtResult<T> implements Serializable {
}
