/*
 * Holds the business parameters of a coupon verification (核销) request, such as coupon, channel,
 * store, brand, member mobile and level, category, transaction number and order data. Lombok
 * generates accessors, equals, hashCode and toString for all fields. create sets couponNo,
 * usedChannel, mobile and transactionNo, and the rest are set through setters. validate checks
 * only couponNo and transactionNo. The amount field is a String, while orderAmount is a
 * BigDecimal.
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
 * 核销接口业务请求参数
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WandaCouponVerificationRequest implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 优惠券码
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
     * 使用门店
     */
    private String usedStore;
    
    /**
     * 使用品牌
     */
    private String usedBrand;
    
    /**
     * 会员手机号
     */
    private String mobile;
    
    /**
     * 交易流水号
     */
    private String transactionNo;
    
    /**
     * 金额
     */
    private String amount;
    
    /**
     * 商品类型 CategoryCode
     */
    private String categoryCode;
    
    /**
     * 会员等级	MemberLevelCode
     */
    private String memberLevelCode;
    
    /**
     * 消费时间	useDate
     */
    private String useDate;
    
    /**
     * 订单号	orderNo
     */
    private String orderNo;
    
    /**
     * 订单金额		orderAmount
     */
    private BigDecimal orderAmount;
    
    
    /**
     * 创建请求参数
     *
     * @param couponNo 优惠券码
     * @param usedChannel 发放渠道
     * @param mobile 会员手机号
     * @param transactionNo 交易流水号
     * @return 核销请求
     */
    public static WandaCouponVerificationRequest create(String couponNo, String usedChannel, String mobile, String transactionNo) {
    	// The other fields, including amount and orderAmount, stay null unless a setter fills
    	// them.
    	WandaCouponVerificationRequest req = new WandaCouponVerificationRequest();
        req.setCouponNo(couponNo);
        req.setUsedChannel(usedChannel);
        req.setMobile(mobile);
        req.setTransactionNo(transactionNo);
        return req;
    }

    /**
     * 参数校验，必填参数不可为空
     */
    public void validate() {
        // A null, empty or whitespace-only coupon number throws IllegalArgumentException before
        // any other check runs.
        if (StringUtils.isBlank(couponNo)) {
            throw new IllegalArgumentException("优惠券码不能为空");
        }
        // mobile and usedChannel are set by create but never checked, so a blank value for either
        // passes validation.
        if (StringUtils.isBlank(transactionNo)) {
            throw new IllegalArgumentException("交易流水号不能为空");
        }
    }
}
