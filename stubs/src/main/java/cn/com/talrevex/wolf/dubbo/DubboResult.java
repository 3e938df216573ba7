/*
 * Stand-in for the maker's Dubbo result type, which no registry serves.
 */
package cn.com.talrevex.wolf.dubbo;

import java.io.Serializable;

public class DubboResult<T> implements Serializable {
}
