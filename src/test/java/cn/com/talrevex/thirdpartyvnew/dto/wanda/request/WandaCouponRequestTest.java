/*
 * Checks the two Wanda coupon requests. Each create factory must copy its arguments, in order, to
 * the matching getter; the verification request also takes a mobile number and the cancel request
 * does not. validate must pass for filled-in values. For a blank coupon number or transaction
 * number it must throw IllegalArgumentException carrying a fixed message string.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wanda.request;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class WandaCouponRequestTest {

    @Test
    public void verificationRequestIsCreatedAndPassesValidation() {
        WandaCouponVerificationRequest req = WandaCouponVerificationRequest.create("C001", "TALREVEX", "13800000000", "T001");

        // validate is called before the getters are read, so it must leave the fields unchanged.
        req.validate();

        assertEquals("C001", req.getCouponNo());
        assertEquals("TALREVEX", req.getUsedChannel());
        assertEquals("13800000000", req.getMobile());
        assertEquals("T001", req.getTransactionNo());
    }

    @Test
    public void verificationRequestRefusesBlankCouponOrTransactionNumber() {
        // One space is enough to count as a blank coupon number, and an empty string as a blank
        // transaction number; each case is checked against its own message.
        assertRefused("优惠券码不能为空", WandaCouponVerificationRequest.create(" ", "TALREVEX", "13800000000", "T001")::validate);
        // Only the transaction number is blank here, so this message must be the one thrown, even
        // though validate checks the coupon number too.
        assertRefused("交易流水号不能为空", WandaCouponVerificationRequest.create("C001", "TALREVEX", "13800000000", "")::validate);
    }

    @Test
    public void cancelRequestIsCreatedAndPassesValidation() {
        WandaCouponCancelRequest req = WandaCouponCancelRequest.create("C001", "TALREVEX", "T001");

        req.validate();

        assertEquals("C001", req.getCouponNo());
        assertEquals("TALREVEX", req.getUsedChannel());
        assertEquals("T001", req.getTransactionNo());
    }

    @Test
    public void cancelRequestRefusesBlankCouponOrTransactionNumber() {
        // A null coupon number must fail with the same message as a blank one, so validate cannot
        // call a method on the value before its null check.
        assertRefused("优惠券码不能为空", WandaCouponCancelRequest.create(null, "TALREVEX", "T001")::validate);
        assertRefused("交易流水号不能为空", WandaCouponCancelRequest.create("C001", "TALREVEX", " ")::validate);
    }

    /**
     * Takes validate as a Runnable and wraps it as validate::run, because assertThrows takes
     * JUnit's own runnable type. It compares the exception message exactly, so rewording a message
     * in validate breaks these tests.
     */
    private static void assertRefused(String message, Runnable validate) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, validate::run).getMessage());
    }
}
