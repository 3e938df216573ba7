/*
 * Stand-in for the maker's business exception, which no registry serves:
 * the checked exception that the remote calls declare.
 */
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {
}
