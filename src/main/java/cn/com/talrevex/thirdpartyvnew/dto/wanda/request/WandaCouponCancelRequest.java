/*
 * Holds the business parameters of a coupon reversal (冲正) request, such as coupon number, channel,
 * store, transaction number, order data and amounts. Lombok generates accessors, equals, hashCode
 * and toString over every field. create fills only couponNo, usedChannel and transactionNo, and
 * the other fields are filled through setters. validate rejects the object only when couponNo or
 * transactionNo is blank.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wanda.request;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 冲正接口业务请求参数
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WandaCouponCancelRequest implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 优惠券号
     */
    private String couponNo;
    
    /**
     * 业态编码
     */
    private String placeCode;

    /**
     * 发放渠道
     */
    private String usedChannel;
    
    /**
     * 店铺编码
     */
    private String usedStore;
    
    /**
     * 交易流水号
     */
    private String transactionNo;
    
    /**
     * 消费时间	useDate
     */
    private String useDate;
    
    /**
     * 订单号	orderNo
     */
    private String orderNo;
    
    /**
     * 订单金额	orderAmount
     */
    private BigDecimal orderAmount;
    
    /**
     * 优惠金额	discountAmount
     */
    private BigDecimal discountAmount;
    
    /**
     * 操作人	operateBy
     */
    private String operateBy;
    
    
    
    /**
     * 创建请求参数
     *
     * @param couponNo 优惠券号
     * @param usedChannel 发放渠道
     * @param transactionNo 交易流水号
     * @return 冲正请求
     */
    public static WandaCouponCancelRequest create(String couponNo, String usedChannel, String transactionNo) {
        // Fields not passed in, including both amounts, stay null until a setter fills them.
        WandaCouponCancelRequest req = new WandaCouponCancelRequest();
        req.setCouponNo(couponNo);
        req.setUsedChannel(usedChannel);
        req.setTransactionNo(transactionNo);
        return req;
    }

    /**
     * 参数校验，必填参数不可为空
     */
    public void validate() {
        // isBlank counts null, empty and whitespace-only strings as missing, so a coupon number of
        // "  " fails here.
        if (StringUtils.isBlank(couponNo)) {
            throw new IllegalArgumentException("优惠券码不能为空");
        }
        // This is checked after couponNo, so when both are blank the exception carries the coupon
        // message.
        if (StringUtils.isBlank(transactionNo)) {
            throw new IllegalArgumentException("交易流水号不能为空");
        }
    }
}
