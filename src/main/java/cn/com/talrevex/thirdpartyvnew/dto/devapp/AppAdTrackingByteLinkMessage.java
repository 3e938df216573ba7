/*
 * Carries a link message that arrives as raw bytes: decode reads the bytes as UTF-8 JSON and
 * fastjson maps matching keys onto the fields. Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.thirdpartyvnew.dto.devapp;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

@Data
public class AppAdTrackingByteLinkMessage implements Serializable {

    private static final long serialVersionUID = -7118672585223510268L;
    private Long linkId;
    private Long appId;
    private String actionType;
    private String callback;
    /**
     * Starts at 0, so a decoded message with no matchType key keeps 0 rather than null.
     */
    private Integer matchType = 0;

    /**
     * A null array fails in the String constructor, and malformed JSON makes fastjson throw.
     */
    public static AppAdTrackingByteLinkMessage decode(byte[] msg) {
        String result = new String(msg, StandardCharsets.UTF_8);
        return JSONObject.parseObject(result, AppAdTrackingByteLinkMessage.class);
    }
}
