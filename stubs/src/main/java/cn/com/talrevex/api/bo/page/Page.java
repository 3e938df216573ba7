/*
 * Stand-in for the maker's page type, which no registry serves.
 */
package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
