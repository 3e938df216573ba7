/*
 * Checks that AppAdTrackingByteLinkMessage.decode reads a UTF-8 JSON byte array into a message. It
 * reads linkId and appId as Long, matchType as Integer, and leaves strings unchanged.
 */
package cn.com.talrevex.thirdpartyvnew.dto.devapp;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

public class AppAdTrackingByteLinkMessageTest {

    @Test
    public void decodeReadsTheFieldsOfUtf8Json() {
        // The non-ASCII actionType makes the test fail unless the bytes are decoded as UTF-8.
        byte[] msg = "{\"linkId\":11,\"appId\":22,\"actionType\":\"激活\",\"callback\":\"cb\",\"matchType\":3}"
                .getBytes(StandardCharsets.UTF_8);

        AppAdTrackingByteLinkMessage message = AppAdTrackingByteLinkMessage.decode(msg);

        assertEquals(Long.valueOf(11), message.getLinkId());
        assertEquals(Long.valueOf(22), message.getAppId());
        assertEquals("激活", message.getActionType());
        assertEquals("cb", message.getCallback());
        assertEquals(Integer.valueOf(3), message.getMatchType());
    }

    @Test
    public void matchTypeStaysZeroWhereTheMessageHasNone() {
        byte[] msg = "{\"linkId\":11}".getBytes(StandardCharsets.UTF_8);

        // When the key is absent, matchType must read as 0, not null, so callers can compare it
        // without a null check.
        assertEquals(Integer.valueOf(0), AppAdTrackingByteLinkMessage.decode(msg).getMatchType());
    }
}
