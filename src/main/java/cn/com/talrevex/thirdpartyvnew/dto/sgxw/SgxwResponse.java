/*
 * Serializable response carrying a success flag and error text, with Lombok generating accessors,
 * equality and toString.
 */
package cn.com.talrevex.thirdpartyvnew.dto.sgxw;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SgxwResponse implements Serializable {
    private boolean success;
    private String errorinfo;
}
