/*
 * Order reply that adds a business id and a transaction number to the fields inherited from
 * ZhiJiResponse; transaction_no keeps its underscore in the accessor and property names.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.response;

import java.io.Serializable;

public class ZhiJiOrderResponse extends ZhiJiResponse implements Serializable {
    private String bizId;
    private String transaction_no;


    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getTransaction_no() {
        return transaction_no;
    }

    public void setTransaction_no(String transaction_no) {
        this.transaction_no = transaction_no;
    }


}
