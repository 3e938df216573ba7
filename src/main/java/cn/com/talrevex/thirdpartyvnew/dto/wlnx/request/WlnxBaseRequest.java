/*
 * Lombok @Data adds equals, hashCode and toString; with no fields, instances compare equal.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wlnx.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class WlnxBaseRequest implements Serializable {
}
