/*
 * Wraps a list of order credits items under a single payment property, giving the nested shape
 * {"payment":[...]}, and stores the list exactly as passed, with no copy or null check.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.request;

import java.io.Serializable;
import java.util.List;

public class ListOfPayment implements Serializable {
    private static final long serialVersionUID = -7182307983254256866L;

    private List<OrderCreditsItem> payment;

    public ListOfPayment(List<OrderCreditsItem> payment) {
        this.payment = payment;
    }

    public List<OrderCreditsItem> getPayment() {
        return payment;
    }

    public void setPayment(List<OrderCreditsItem> payment) {
        this.payment = payment;
    }

    public ListOfPayment() {
    }
}
