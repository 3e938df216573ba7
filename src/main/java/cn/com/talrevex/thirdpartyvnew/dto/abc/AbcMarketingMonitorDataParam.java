/*
 * Serializable holder of string parameters whose accessors, equals, hashCode and toString come
 * from Lombok.
 */
package cn.com.talrevex.thirdpartyvnew.dto.abc;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare every field, so two instances with identical strings
 * are equal.
 */
@Data
public class AbcMarketingMonitorDataParam implements Serializable {

    private String aid;
    private String aidName;
    private String cid;
    private String cidName;
    private String convertId;
    private String requestId;
    private String imeiMD5;
    private String idfa;
    private String idfaMD5;
    private String androidIdMD5;
    private String oaId;
    private String oaIdMD5;
    private String os;
    private String mac;
    private String mac1;
    private String ip;
    private String ua;
    private String geo;
    private String ts;
    private String callbackParam;
    private String callbackUrl;
    private String model;
    private String channelId;
    private String companyName;
    private String targetUrl;
    private String ipv4;
    private String ipv6;
}
