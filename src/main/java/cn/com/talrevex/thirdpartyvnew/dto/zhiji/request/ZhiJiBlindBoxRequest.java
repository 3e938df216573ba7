/*
 * Holds the parameters of one blind box request, namely user id, super id, timestamp, blind box
 * id, source code and trace id, all as strings with plain accessors and no validation.
 */
package cn.com.talrevex.thirdpartyvnew.dto.zhiji.request;

import java.io.Serializable;

public class ZhiJiBlindBoxRequest implements Serializable {
    private static final long serialVersionUID = -8509859096830163736L;
    private String userId;
    private String superId;
    /**
     * Kept as free text; no format or time zone is fixed here, so producer and consumer must agree
     * on one.
     */
    private String timestamp;
    private String blindBoxId;
    private String sourceCode;
    private String traceId;

    /**
     * Being static, it returns the class-wide constant without needing an instance and reads none
     * of a request's own state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSuperId() {
        return superId;
    }

    public void setSuperId(String superId) {
        this.superId = superId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getBlindBoxId() {
        return blindBoxId;
    }

    public void setBlindBoxId(String blindBoxId) {
        this.blindBoxId = blindBoxId;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }



}
