/*
 * Defines string error codes, each paired with a Chinese description, and resolves a raw code
 * string back to its constant.
 */
package cn.com.talrevex.thirdpartyvnew.enums.funheadlines;

import java.util.Objects;

/**
 * 趣头条错误码枚举
 */
public enum FunHeadlinesErrorCode {

    SUCCESS("0", "响应成功"),
    E10001("10001", "用户不存在"),
    E10002("10002", "ticket已失效"),
    E10003("10003", "appid不存在"),
    E10004("10004", "openid已失效"),
    E10005("10005", "platform不支持"),
    E10006("10006", "sign错误"),
    E10009("10009", "金币操作异常"),
    E20001("20001", "开发者响应格式异常"),
    E20002("20002", "开发者响应内容解析异常"),
    E20003("20003", "未知异常,需跟开发者确认"),
    E20004("20004", "APP信息获取失败"),
    E20005("20005", "配置异常"),

    ;

    private String code;

    private String desc;

    FunHeadlinesErrorCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant in declaration order and compares with Objects.equals, so a null code
     * matches nothing instead of throwing; for example "10006" yields E10006.
     */
    public static FunHeadlinesErrorCode valueOfCode(String code){
        for(FunHeadlinesErrorCode obj : values()){
            if(Objects.equals(obj.code,code)){
                return obj;
            }
        }
        // Any unmatched code, null included, maps to E20003, so this method never returns null.
        return FunHeadlinesErrorCode.E20003;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
