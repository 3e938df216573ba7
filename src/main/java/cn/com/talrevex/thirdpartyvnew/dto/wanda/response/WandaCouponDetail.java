/*
 * Holds one coupon's details from the Wanda API (Lombok generates the accessors) and reads its
 * single-letter status code and numeric discount-type code. The three check methods each compare
 * status to one letter, with the constant first so that a null status gives false instead of
 * throwing. The two description methods map the codes to Chinese labels and fall back to an
 * unknown label for null or unrecognised codes.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wanda.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 万达券详情DTO
 */
@Data
public class WandaCouponDetail implements Serializable {
    /**
     * Java checks this value on deserialization, so changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 券代码
     */
    private String code;

    /**
     * 券名称
     */
    private String name;

    /**
     * 优惠券编号
     */
    private String couponNo;

    /**
     * 领取时间
     */
    private Date receiveTime;

    /**
     * 优惠券类型
     * 1-定额券 2-折扣券 3-兑换券 4-满减券
     */
    private String discountType;

    /**
     * 开始时间
     */
    private Date beginDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 券使用说明
     */
    private String description;

    /**
     * 优惠券面额
     */
    private BigDecimal discountLimitAmount;

    /**
     * 券当前状态
     * E-未使用 C-已使用 U-赠送中 G-已赠送 V-已作废 T-已过期
     */
    private String status;

    /**
     * 使用时间
     */
    private Date useTime;

    /**
     * 券所属商户APPID
     */
    private String appId;

    /**
     * 跳转链接
     */
    private String skipUrl;

    /**
     * 跳转H5链接
     */
    private String h5Url;

    /**
     * 产品代码
     */
    private String roomRateCode;

    /**
     * 核销标志
     */
    private Boolean verificationFlag;

    /**
     * 判断券是否可用
     */
    public boolean isAvailable() {
        // Only "E" counts as available, so a coupon in "U" (being gifted) is not available.
        return "E".equals(status);
    }

    /**
     * 判断券是否已使用
     */
    public boolean isUsed() {
        return "C".equals(status);
    }

    /**
     * 判断券是否已过期
     */
    public boolean isExpired() {
        return "T".equals(status);
    }

    /**
     * 获取券状态描述
     */
    public String getStatusDescription() {
        // This guard is required because a switch on a null String throws NullPointerException.
        if (status == null) {
            return "未知状态";
        }
        // Matching is exact and case-sensitive, so "e" falls through to the default label.
        switch (status) {
            case "E":
                return "未使用";
            case "C":
                return "已使用";
            case "U":
                return "赠送中";
            case "G":
                return "已赠送";
            case "V":
                return "已作废";
            case "T":
                return "已过期";
            default:
                return "未知状态";
        }
    }

    /**
     * 获取券类型描述
     */
    public String getDiscountTypeDescription() {
        // Same null guard as for status, because switching on a null discountType would throw.
        if (discountType == null) {
            return "未知类型";
        }
        switch (discountType) {
            case "1":
                return "定额券";
            case "2":
                return "折扣券";
            case "3":
                return "兑换券";
            case "4":
                return "满减券";
            default:
                return "未知类型";
        }
    }
}
