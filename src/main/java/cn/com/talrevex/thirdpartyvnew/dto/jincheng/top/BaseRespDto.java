/*
 * Serializable class with no fields; BaseRespInterface reads and replaces it on responses.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng.top;

import java.io.Serializable;

public class BaseRespDto implements Serializable {
}
