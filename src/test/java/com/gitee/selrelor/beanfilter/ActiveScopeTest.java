/*
 * Checks the thrift, jackson and fastjson flags of six ActiveScope constants, with one test
 * handing each constant and its expected triple to a helper that compares them field by field.
 */
package com.gitee.selrelor.beanfilter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActiveScopeTest {

    @Test
    public void flagsOfEveryScope() {
        assertFlags(ActiveScope.NONE, false, false, false);
        assertFlags(ActiveScope.ALL, true, true, true);
        assertFlags(ActiveScope.THRIFT, true, false, false);
        // JSON is expected to turn on both Jackson and Fastjson but not Thrift, unlike the
        // single-library scopes that follow.
        assertFlags(ActiveScope.JSON, false, true, true);
        assertFlags(ActiveScope.JACKSON, false, true, false);
        assertFlags(ActiveScope.FASTJSON, false, false, true);
    }

    private static void assertFlags(ActiveScope scope, boolean thrift, boolean jackson, boolean fastjson) {
        assertEquals(scope + " thrift", thrift, scope.thriftUsed);
        assertEquals(scope + " jackson", jackson, scope.jacksonUsed);
        assertEquals(scope + " fastjson", fastjson, scope.fastjsonUsed);
    }
}
