/*
 * Models the head of an order together with its goods lines and credits payments. Contact, license
 * address parts, amounts, points, dates and status are flat strings, while two nested wrappers
 * hold the lists. Serialized with fastjson, a filled head takes the shape {...,
 * "ListOforderLine":{"orderLine":[goods, ...]}, "ListOfpayment":{"payment":[credits, ...]}}.
 * Callers build the item lists, wrap them and set the wrappers here; nothing links the head totals
 * to the items.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ZhiJiOrderHead implements Serializable {
    private static final long serialVersionUID = 6094027810196524045L;

    private String imContactPhone;
    /**
     * Amount and points at head level are stored apart from the per-item values, so keeping them
     * equal to the sums of the lines is left to whoever fills the object.
     */
    private String imAmount;
    private String orderDate;
    private String imOrderChannel;
    private String imSuperId;
    /**
     * Spelled weborderNumber with a lower-case o, and the accessors follow that spelling, so the
     * property name is weborderNumber as well.
     */
    private String weborderNumber;
    private String imLicenseAddress;
    private String imPoints;
    private String comments;
    private String imLicenseState;
    private String imLicenseCity;
    private String imLicenseCounty;
    private String imLicenseStreet;
    private String imContactFullName;
    private String imLicensePhone;
    private String status;

    /**
     * Pins the JSON key to ListOforderLine with its capital L, instead of the lower-case name
     * fastjson would take from the getter; renaming this field or dropping the annotation can
     * change the emitted key.
     */
    @JSONField(name = "ListOforderLine")
    private  ListOfOrderLine ListOforderLine;

    /**
     * Same pinning for ListOfpayment, whose p stays lower case just as the o does in
     * ListOforderLine.
     */
    @JSONField(name = "ListOfpayment")
    private ListOfPayment ListOfpayment;

    public String getImContactPhone() {
        return imContactPhone;
    }

    public void setImContactPhone(String imContactPhone) {
        this.imContactPhone = imContactPhone;
    }

    public String getImAmount() {
        return imAmount;
    }

    public void setImAmount(String imAmount) {
        this.imAmount = imAmount;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getImOrderChannel() {
        return imOrderChannel;
    }

    public void setImOrderChannel(String imOrderChannel) {
        this.imOrderChannel = imOrderChannel;
    }

    public String getImSuperId() {
        return imSuperId;
    }

    public void setImSuperId(String imSuperId) {
        this.imSuperId = imSuperId;
    }

    public String getWeborderNumber() {
        return weborderNumber;
    }

    public void setWeborderNumber(String weborderNumber) {
        this.weborderNumber = weborderNumber;
    }

    public String getImLicenseAddress() {
        return imLicenseAddress;
    }

    public void setImLicenseAddress(String imLicenseAddress) {
        this.imLicenseAddress = imLicenseAddress;
    }

    public String getImPoints() {
        return imPoints;
    }

    public void setImPoints(String imPoints) {
        this.imPoints = imPoints;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getImLicenseState() {
        return imLicenseState;
    }

    public void setImLicenseState(String imLicenseState) {
        this.imLicenseState = imLicenseState;
    }

    public String getImLicenseCity() {
        return imLicenseCity;
    }

    public void setImLicenseCity(String imLicenseCity) {
        this.imLicenseCity = imLicenseCity;
    }

    public String getImLicenseCounty() {
        return imLicenseCounty;
    }

    public void setImLicenseCounty(String imLicenseCounty) {
        this.imLicenseCounty = imLicenseCounty;
    }

    public String getImLicenseStreet() {
        return imLicenseStreet;
    }

    public void setImLicenseStreet(String imLicenseStreet) {
        this.imLicenseStreet = imLicenseStreet;
    }

    public String getImContactFullName() {
        return imContactFullName;
    }

    public void setImContactFullName(String imContactFullName) {
        this.imContactFullName = imContactFullName;
    }

    public String getImLicensePhone() {
        return imLicensePhone;
    }

    public void setImLicensePhone(String imLicensePhone) {
        this.imLicensePhone = imLicensePhone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ListOfOrderLine getListOforderLine() {
        return ListOforderLine;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment writes the field; giving the parameter the field's exact name would shadow it and
     * turn this into a self-assignment.
     */
    public void setListOforderLine(ListOfOrderLine listOforderLine) {
        ListOforderLine = listOforderLine;
    }

    public ListOfPayment getListOfpayment() {
        return ListOfpayment;
    }

    public void setListOfpayment(ListOfPayment listOfpayment) {
        ListOfpayment = listOfpayment;
    }
}
