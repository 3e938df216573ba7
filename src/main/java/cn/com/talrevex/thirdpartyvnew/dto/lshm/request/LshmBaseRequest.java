/*
 * Lombok @Data adds equals, hashCode and toString; with no fields, instances compare equal.
 */
package cn.com.talrevex.thirdpartyvnew.dto.lshm.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class LshmBaseRequest implements Serializable {
}
