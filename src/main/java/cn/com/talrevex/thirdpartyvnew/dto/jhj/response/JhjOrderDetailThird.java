/*
 * Holds the third party's effective and expiring times for an exchanged order, kept as plain
 * strings with no parsing or format rules.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jhj.response;

public class JhjOrderDetailThird {
    /**
     * 第三方生效时间
     */
    private String effectiveTime;

    /**
     * 第三方过期时间
     */
    private String expiringTime;

    public String getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * The value is stored exactly as passed, including null, since no format check is done here.
     */
    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getExpiringTime() {
        return expiringTime;
    }

    public void setExpiringTime(String expiringTime) {
        this.expiringTime = expiringTime;
    }
}
