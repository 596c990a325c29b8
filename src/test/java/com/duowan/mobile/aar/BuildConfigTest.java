/*
 * Checks that the BuildConfig constants agree with one another: the debug flags with the build
 * type, the application id with the class's package, and the version strings with the version
 * code.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFlagsAgreeWithBuildType() {
        boolean release = "release".equals(BuildConfig.BUILD_TYPE);
        assertEquals(!release, BuildConfig.DEBUG);
        assertEquals(!release, BuildConfig.IS_DEBUG_PACKAGE);
    }

    @Test
    public void identityMatchesPackageAndVersionCode() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // The dashes on both sides stop code 12 from matching inside a longer number such as 123.
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
    }

    @Test
    public void kindsAreDistinctAndSharePrefix() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
        int end = kinds[0].indexOf("KINDS");
        assertTrue(kinds[0], end >= 0);
        // For a first kind "aKINDSb", end is 1 and the prefix is "aKINDS", so every kind must
        // extend that prefix.
        String prefix = kinds[0].substring(0, end + "KINDS".length());
        for (String kind : kinds) {
            assertTrue(kind, kind.startsWith(prefix) && kind.length() > prefix.length());
        }
    }
}
