/*
 * Models an invoice submission request as the inherited base request fields plus one order, which
 * holds buyer and seller details, delivery settings and a list of line items. Because callSuper is
 * set, Lombok's equals and hashCode also compare the base class fields.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wanda.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class WandaSubmitInvoiceRequest extends WandaTaxBaseRequest {
    private Order order;

    @Data
    public static class Order implements Serializable {
        private String buyerName;
        private String buyerTaxNum;
        private String salerTaxNum;
        private String orderNo;
        private String invoiceDate;
        private String pushMode;
        private String buyerPhone;
        private String email;
        private String invoiceType;
        private String invoiceLine;
        private String callBackUrl;
        private List<InvoiceDetail> invoiceDetail;
    }

    /**
     * Each line item keeps its price, quantity, tax-included amount and tax rate as strings, so no
     * number parsing or validation happens in this class.
     */
    @Data
    public static class InvoiceDetail implements Serializable {
        private String goodsName;
        private String goodsCode;
        private String withTaxFlag;
        private String price;
        private String num;
        private String taxIncludedAmount;
        private String taxRate;
    }
}
