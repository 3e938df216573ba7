package cn.com.talrevex.thirdpartyvnew.dto.wanda.response;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Checks WandaCouponDetail's derived values. The status code decides the three predicates: E is
 * available, C is used, T is expired, and any other code is none of them. getStatusDescription
 * gives a label for V and one fallback label for unknown or null codes. getDiscountTypeDescription
 * gives a label for "4" and a fallback for other or null types.
 */
public class WandaCouponDetailTest {

    @Test
    public void statusPredicatesFollowTheStatusCode() {
        assertState("E", true, false, false);
        assertState("C", false, true, false);
        assertState("T", false, false, true);
        // An unrecognised code must report false for all three predicates, so none of them may be
        // the default branch.
        assertState("X", false, false, false);
    }

    @Test
    public void statusDescription() {
        assertEquals("已作废", withStatus("V").getStatusDescription());
        assertEquals("未知状态", withStatus("X").getStatusDescription());
        // A null status must give the fallback label and not throw, so the lookup cannot call a
        // method on the status itself.
        assertEquals("未知状态", withStatus(null).getStatusDescription());
    }

    @Test
    public void discountTypeDescription() {
        // One object is reused while its discount type changes, which proves the description is
        // worked out from the current value on every call.
        WandaCouponDetail detail = new WandaCouponDetail();
        detail.setDiscountType("4");
        assertEquals("满减券", detail.getDiscountTypeDescription());
        detail.setDiscountType("9");
        assertEquals("未知类型", detail.getDiscountTypeDescription());
        detail.setDiscountType(null);
        assertEquals("未知类型", detail.getDiscountTypeDescription());
    }

    /**
     * Asserts all three predicates together, so a code that wrongly makes two of them true fails
     * here.
     */
    private static void assertState(String status, boolean available, boolean used, boolean expired) {
        WandaCouponDetail detail = withStatus(status);
        assertEquals(available, detail.isAvailable());
        assertEquals(used, detail.isUsed());
        assertEquals(expired, detail.isExpired());
    }

    private static WandaCouponDetail withStatus(String status) {
        WandaCouponDetail detail = new WandaCouponDetail();
        detail.setStatus(status);
        return detail;
    }
}
