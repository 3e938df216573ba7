/*
 * Declares a serializable class holding no fields, methods or constructors of its own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.response;

import java.io.Serializable;

public class ZhiJiResponse implements Serializable {
}
