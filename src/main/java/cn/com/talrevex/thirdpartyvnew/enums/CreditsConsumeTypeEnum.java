/*
 * Lists the kinds of credits consumption, each with a numeric code, a type string and a Chinese
 * description, and offers lookup by numeric code through a map built once when the class loads.
 */
package cn.com.talrevex.thirdpartyvnew.enums;

import java.util.HashMap;
import java.util.Map;

public enum CreditsConsumeTypeEnum {

    MILLIONAIRE(1,"millionaire","冲顶大会"),

    ALIPAY(2,"alipay","支付宝"),

    QB(3,"qb","Q币"),

    COUPON(4,"coupon","优惠券"),

    OBJECT(5,"object","实物"),

    PHONE_BILL(6,"phonebill","话费"),

    PHONE_FLOW(7,"phoneflow","流量"),

    VIRTUAL(8,"virtual","虚拟商品"),

    LITTLE_GAME(9,"littleGame","小游戏"),

    SINGLE_LOTTERY(10,"singleLottery","单品抽奖"),

    HDTOOL_LOTTERY(11,"hdtoolLottery","活动抽奖"),

    HDTOOL(12,"htool","活动工具"),

    MANUAL_LOTTERY(13,"manualLottery","手动开奖"),

    NGAME(14,"ngameLottery","新游戏"),

    QUESSION(15,"questionLottery","答题"),

    QUIZZ(16,"quizzLottery","测试题"),

    GUESS(17,"guessLottery","竞猜"),

    RESIGN(18,"reSignConsume","签到补签"),

    PLUGIN(19,"plugin","插件活动"),

    ;


    /**
     * Filled by the static block below, which runs after all constants are constructed; codes must
     * stay unique, since a repeated code would overwrite the earlier entry.
     */
    private static Map<Integer, CreditsConsumeTypeEnum> typeMap = new HashMap<>();

    private Integer code;

    private String type;

    private String desc;

    static {
        for (CreditsConsumeTypeEnum type : CreditsConsumeTypeEnum.values()) {
            typeMap.put(type.getCode(), type);
        }
    }

    /**
     * Hash lookup on the boxed code: getByCode(6) gives PHONE_BILL, and a code outside 1 to 19, or
     * null, gives null.
     */
    public static CreditsConsumeTypeEnum getByCode(Integer code) {
        return typeMap.get(code);
    }

    CreditsConsumeTypeEnum(Integer code, String type, String desc) {
        this.code = code;
        this.type = type;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
