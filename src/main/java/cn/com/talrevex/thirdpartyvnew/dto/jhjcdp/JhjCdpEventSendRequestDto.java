/*
 * Holds the fields of one event-send request, with Lombok generating accessors, equals and
 * hashCode, and can fill in a missing request_id on demand.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jhjcdp;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;

@Data
public class JhjCdpEventSendRequestDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String request_id;
    private String id;
    private String oneid;
    private Map<String,Object> context;
    private String event_ts;
    private String source;
    private String eventid;

    /**
     * Replaces request_id only when it is null, empty or whitespace-only, so an existing id is
     * kept and repeated calls leave the first generated id unchanged.
     */
    public void ensureRequestId() {
        if (this.request_id == null || this.request_id.trim().isEmpty()) {
            // A random UUID string is 36 characters, and removing its four hyphens leaves a
            // 32-character hex string.
            this.request_id = UUID.randomUUID().toString().replace("-", "");
        }
    }
}
