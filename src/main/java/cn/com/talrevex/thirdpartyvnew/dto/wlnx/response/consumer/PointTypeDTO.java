/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wlnx.response.consumer;

import java.io.Serializable;

public class PointTypeDTO implements Serializable {
}
