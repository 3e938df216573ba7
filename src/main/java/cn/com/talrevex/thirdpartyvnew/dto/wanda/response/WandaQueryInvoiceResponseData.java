package cn.com.talrevex.thirdpartyvnew.dto.wanda.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票开具查询响应数据DTO
 */
@Data
public class WandaQueryInvoiceResponseData implements Serializable {


    /**
     * 对账流水号
     */
    private String serialNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 订单状态名称
     */
    private String statusMsg;

    /**
     * 单据失败原因
     */
    private String failCause;

    /**
     * PDF格式电子发票的URL地址
     */
    private String pdfUrl;

    /**
     * 标准电子发票的URL地址
     */
    private String ofdUrl;

    /**
     * 电子发票号码
     */
    private String allElectronicInvoiceNumber;
}
