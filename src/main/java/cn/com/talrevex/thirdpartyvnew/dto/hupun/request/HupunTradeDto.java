/*
 * Holds one trade, with its order lines and its receiver, buyer, fee and customs fields, for
 * fastjson to read from or write to JSON whose keys are snake_case. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class holds no logic or checks of its
 * own.
 */
package cn.com.talrevex.thirdpartyvnew.dto.hupun.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HupunTradeDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable after rebuilds, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @JSONField(name = "create_time")
    private String createTime;
    @JSONField(name = "modify_time")
    private String modifyTime;
    private List<HupunOrderDto> orders;
    @JSONField(name = "trade_id")
    private String tradeId;
    /**
     * Boxed types here and in discountFee and checkStorage let a missing key stay null instead of
     * becoming zero.
     */
    private Integer status;
    @JSONField(name = "shop_nick")
    private String shopNick;
    @JSONField(name = "receiver_name")
    private String receiverName;
    @JSONField(name = "receiver_address")
    private String receiverAddress;
    @JSONField(name = "receiver_mobile")
    private String receiverMobile;
    private String buyer;
    @JSONField(name = "buyer_email")
    private String buyerEmail;
    @JSONField(name = "buyer_message")
    private String buyerMessage;
    @JSONField(name = "buyer_mobile")
    private String buyerMobile;
    @JSONField(name = "discount_fee")
    private Double discountFee;
    @JSONField(name = "currency_code")
    private String currencyCode;
    @JSONField(name = "batch_no")
    private String batchNo;
    @JSONField(name = "expired_date")
    private String expiredDate;
    private String extend;
    @JSONField(name = "clearance_code")
    private String clearanceCode;
    @JSONField(name = "cpf_no")
    private String cpfNo;
    @JSONField(name = "delivery_code")
    private String deliveryCode;
    @JSONField(name = "back_img")
    private String backImg;
    @JSONField(name = "check_storage")
    private Integer checkStorage;
    @JSONField(name = "encrypt_address")
    private String encryptAddress;
    @JSONField(name = "encrypt_consignee")
    private String encryptConsignee;
    @JSONField(name = "encrypt_consignee_phone")
    private String encryptConsigneePhone;
    @JSONField(name = "receiver_province")
    private String receiverProvince;
    @JSONField(name = "receiver_city")
    private String receiverCity;
    @JSONField(name = "receiver_area")
    private String receiverArea;
}
