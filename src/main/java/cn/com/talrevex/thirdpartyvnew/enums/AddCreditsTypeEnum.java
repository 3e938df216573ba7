/*
 * Names the two reasons credits can be added, each with a code string and a Chinese description.
 */
package cn.com.talrevex.thirdpartyvnew.enums;

public enum AddCreditsTypeEnum {
    SIGN_SYSTEM("signSystem","签到加积分"),
    SIGN_CONTRACT_REWARD("signContractReward","签到契约瓜分奖金")
    ;

    String code;
    String desc;

    AddCreditsTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in order with equals, so getByCode("signSystem") gives SIGN_SYSTEM,
     * while an unknown code or null gives null.
     */
    public static AddCreditsTypeEnum getByCode(String code){
        for (AddCreditsTypeEnum type : AddCreditsTypeEnum.values()){
            if(type.getCode().equals(code)){
                return type;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
