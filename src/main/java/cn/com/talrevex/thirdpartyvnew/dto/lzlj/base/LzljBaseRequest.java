/*
 * Serializable generic class over type parameter T that declares no fields or methods.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lzlj.base;

import java.io.Serializable;

public class LzljBaseRequest<T> implements Serializable {
}
