/*
 * Checks that FunHeadlinesErrorCode.valueOfCode maps a matching string code to its constant and
 * any other code to one fallback constant.
 */
package cn.com.talrevex.thirdpartyvnew.enums.funheadlines;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FunHeadlinesErrorCodeTest {

    @Test
    public void valueOfCodeFindsTheCodeOrFallsBackToUnknown() {
        assertEquals(FunHeadlinesErrorCode.E10006, FunHeadlinesErrorCode.valueOfCode("10006"));
        // The test expects an unmatched code like 99999 to give E20003, not null or an exception.
        assertEquals(FunHeadlinesErrorCode.E20003, FunHeadlinesErrorCode.valueOfCode("99999"));
    }
}
