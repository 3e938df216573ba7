/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.request;

import java.io.Serializable;

public class ZhiJiSignProtocolRequest implements Serializable {
}
