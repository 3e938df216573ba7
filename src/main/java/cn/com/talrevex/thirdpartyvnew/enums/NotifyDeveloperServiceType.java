/*
 * Enumerates six notify service types, each carrying a fixed string such as "reSignCard" that
 * getMsg returns.
 */
package cn.com.talrevex.thirdpartyvnew.enums;

public enum NotifyDeveloperServiceType {
    ORDERS("orders"),
    SINGLELOTTERY("singlelottery"),
    HDTOOL("hdtool"),
    MANUAL("manual"),
    NGAME("ngame"),
    RE_SIGN_CARD("reSignCard"),
    ;
    private final String msg;
    NotifyDeveloperServiceType(String msg) {
        this.msg=msg;
    }
    public String getMsg() {
        return msg;
    }
}
