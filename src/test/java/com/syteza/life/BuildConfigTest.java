/*
 * Pins BuildConfig to the release build: package name, build type, version name and code, and
 * DEBUG off.
 */
package com.syteza.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void callerReadsTheReleaseBuildOfTheApp() {
        assertEquals("com.syteza.life", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.33", BuildConfig.VERSION_NAME);
        assertEquals(769, BuildConfig.VERSION_CODE);
        assertFalse(BuildConfig.DEBUG);
    }
}
