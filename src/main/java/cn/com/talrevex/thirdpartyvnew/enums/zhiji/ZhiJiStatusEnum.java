/*
 * Two statuses, OK and FAIL, each carry a string code, a numeric code (1 or -1) and a description.
 */
package cn.com.talrevex.thirdpartyvnew.enums.zhiji;

public enum ZhiJiStatusEnum {
    /**
     * 响应成功
     */
    OK("ok",1L,"成功"),
    /**
     * 失败
     */
    FAIL("fail",-1L,"失败");

    private String code;   //响应码
    private String desc;  //描述
    private Long codeNum; //响应码Num形式

    ZhiJiStatusEnum(String code,Long codeNum,String desc) {
        this.code = code;
        this.codeNum = codeNum;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * These setters change the single shared enum constant, so any update is seen by every user of
     * OK or FAIL afterwards.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public Long getCodeNum() {
        return codeNum;
    }

    public void setCodeNum(Long codeNum) {
        this.codeNum = codeNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
