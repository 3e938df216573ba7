/*
 * Query request giving the batch size per query and the shop number. Lombok generates accessors,
 * and @JSONField sets the snake_case keys.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yaduo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsSyncQueryReqDto implements Serializable {

    private static final long serialVersionUID = -7653371569345173541L;

    /**
     * 每次查询的批量
     */
    @JSONField(name = "limit")
    private Integer limit;
    /**
     * 店铺编号
     */
    @JSONField(name = "shop_no")
    private String shopNo;

}
