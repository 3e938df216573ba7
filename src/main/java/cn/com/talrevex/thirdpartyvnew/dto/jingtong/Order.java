/*
 * Carries the order header sent inside JingTongOrderDto: the customer code, an external order
 * code, the creation and payment times, and the customs record and sub-customs codes. It is a
 * plain bean with no checks, so every field may be null and nothing here keeps the payment time
 * after the creation time.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jingtong;

import java.io.Serializable;
import java.util.Date;

public class Order implements Serializable {
    //客户代码
    private String custCode;

    private String externalOrderCode;

    private Date orderCreateTime;

    private Date orderPayTime;
    //海关备案代码
    private String customRecord;
    //子海关代码
    private String customCode;

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getExternalOrderCode() {
        return externalOrderCode;
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Stores the given Date object itself; Date is mutable, so changing that object later also
     * changes this order's creation time.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderPayTime() {
        return orderPayTime;
    }

    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public String getCustomRecord() {
        return customRecord;
    }

    public void setCustomRecord(String customRecord) {
        this.customRecord = customRecord;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }
}
