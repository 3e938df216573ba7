/*
 * Maps integer notification codes to five notification kinds (exchange result, payment, shipment,
 * after-sale, developer purchase after-sale), with a code-to-constant table filled once when the
 * enum loads.
 */
package cn.com.talrevex.thirdpartyvnew.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum  NotifyTypeEnum {
    NOTIFY_RESULT(0, "兑换结果通知"),
    NOTIFY_PAY(1, "支付结果通知"),
    NOTIFY_OBJECT_SEND(2,"实物订单发货通知"),
    NOTIFY_POSTSALE(3,"完成售后通知"),
    SUPPLY_PURCHASE_NOTIFY_POSTSALE(4,"开发者采购完成售后通知"),
    ;
    private Integer code;
    private String description;
    /**
     * Keyed by each constant's code; codes 0 to 4 are distinct, so no entry overwrites another.
     */
    private static Map<Integer, NotifyTypeEnum> NOTIFY_MAP = Maps.newHashMap();
    static {
        for (NotifyTypeEnum notify : NotifyTypeEnum.values()) {
            NOTIFY_MAP.put(notify.getCode(),notify);
        }
    }
    NotifyTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null code defaults to NOTIFY_RESULT, while an unmatched code such as 7 returns null.
     */
    public static NotifyTypeEnum getByCode(Integer code) {
    	if (code == null) {
    		return NOTIFY_RESULT;
    	}
        return NOTIFY_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
