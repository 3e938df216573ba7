/*
 * Checks the static getByCode lookups on three enums. NotifyTypeEnum maps null to NOTIFY_RESULT
 * and 4 to SUPPLY_PURCHASE_NOTIFY_POSTSALE. CreditsConsumeTypeEnum maps 19 to PLUGIN.
 * AddCreditsTypeEnum is looked up by a string code. An unknown code gives null in every case.
 */
package cn.com.talrevex.thirdpartyvnew.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumCodeLookupTest {

    @Test
    public void notifyTypeByCode() {
        // A null code does not give null here; it resolves to NOTIFY_RESULT, so a caller without a
        // code falls back to that type.
        assertEquals(NotifyTypeEnum.NOTIFY_RESULT, NotifyTypeEnum.getByCode(null));
        assertEquals(NotifyTypeEnum.SUPPLY_PURCHASE_NOTIFY_POSTSALE, NotifyTypeEnum.getByCode(4));
        // An unmatched code returns null rather than throwing, so callers must check the result.
        assertNull(NotifyTypeEnum.getByCode(99));
    }

    @Test
    public void creditsConsumeTypeByCode() {
        assertEquals(CreditsConsumeTypeEnum.PLUGIN, CreditsConsumeTypeEnum.getByCode(19));
        assertNull(CreditsConsumeTypeEnum.getByCode(99));
    }

    @Test
    public void addCreditsTypeByCode() {
        // This enum is keyed by a string code and the match is against the exact spelling,
        // including case.
        assertEquals(AddCreditsTypeEnum.SIGN_CONTRACT_REWARD, AddCreditsTypeEnum.getByCode("signContractReward"));
        assertNull(AddCreditsTypeEnum.getByCode("unknown"));
    }
}
