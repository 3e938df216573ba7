/*
 * Checks ensureRequestId. A null or whitespace-only request_id is replaced with 32 lowercase hex
 * characters and no dashes. A value already set is left exactly as given.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jhjcdp;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JhjCdpEventSendRequestDtoTest {

    @Test
    public void missingOrBlankRequestIdBecomesA32CharacterIdWithoutDashes() {
        // Both null and an all-space string count as missing, so the method must test for blank
        // and not only for null.
        for (String requestId : new String[]{null, "   "}) {
            JhjCdpEventSendRequestDto dto = new JhjCdpEventSendRequestDto();
            dto.setRequest_id(requestId);

            dto.ensureRequestId();

            // The produced id is the failure message, so a mismatch shows the actual value; the
            // pattern also rules out uppercase hex.
            assertTrue(dto.getRequest_id(), dto.getRequest_id().matches("[0-9a-f]{32}"));
        }
    }

    @Test
    public void requestIdAlreadySetStays() {
        JhjCdpEventSendRequestDto dto = new JhjCdpEventSendRequestDto();
        dto.setRequest_id("req-1");

        dto.ensureRequestId();

        assertEquals("req-1", dto.getRequest_id());
    }
}
