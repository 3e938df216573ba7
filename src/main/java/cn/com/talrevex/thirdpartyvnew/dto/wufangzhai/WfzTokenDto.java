/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wufangzhai;

import java.io.Serializable;

public class WfzTokenDto implements Serializable {
}
