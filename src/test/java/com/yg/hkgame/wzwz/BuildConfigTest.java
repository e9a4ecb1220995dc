/*
 * Checks that the build constants describe release build 1.3 with version code 4, not debug, and
 * an application id equal to BuildConfig's own package name.
 */
package com.yg.hkgame.wzwz;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.3", BuildConfig.VERSION_NAME);
        assertEquals(4, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
