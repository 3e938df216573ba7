/*
 * Holds a consumer credit query result as a list of PointTypeDTO entries, with Lombok getters and
 * setters.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wlnx.response.consumer;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WlnxConsumerCreditsQueryResponse implements Serializable {

    private List<PointTypeDTO> content;
}
