/*
 * Wraps a list of order goods items under a single orderLine property, so JSON built from it nests
 * the array one level down, as {"orderLine":[...]}, and the no-argument constructor allows
 * building it by setters.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.request;

import java.io.Serializable;
import java.util.List;

public class ListOfOrderLine implements Serializable {
    private static final long serialVersionUID = 468111115241374340L;

    private List<OrderGoodsItem> orderLine;

    public ListOfOrderLine(List<OrderGoodsItem> orderLine) {
        this.orderLine = orderLine;
    }

    public List<OrderGoodsItem> getOrderLine() {
        return orderLine;
    }

    public void setOrderLine(List<OrderGoodsItem> orderLine) {
        this.orderLine = orderLine;
    }

    public ListOfOrderLine() {
    }
}
