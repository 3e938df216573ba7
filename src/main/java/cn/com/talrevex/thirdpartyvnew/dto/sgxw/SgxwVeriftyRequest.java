/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.sgxw;

import java.io.Serializable;

public class SgxwVeriftyRequest implements Serializable {
}
