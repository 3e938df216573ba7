/*
 * Holds a shop credit query result as a single total points count.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wlnx.response.shop;

import java.io.Serializable;

import lombok.Data;

@Data
public class WlnxShopCreditsQueryResponse implements Serializable {

    private Integer totalPointsNum;
}
