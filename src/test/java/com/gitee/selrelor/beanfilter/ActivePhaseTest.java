/*
 * Checks the serialization and deserialization flags of four ActivePhase constants, with one test
 * handing each constant and its expected pair to a shared helper.
 */
package com.gitee.selrelor.beanfilter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActivePhaseTest {

    @Test
    public void flagsOfEveryPhase() {
        assertFlags(ActivePhase.NONE, false, false);
        assertFlags(ActivePhase.BOTH, true, true);
        assertFlags(ActivePhase.SERIALIZATION, true, false);
        assertFlags(ActivePhase.DESERIALIZATION, false, true);
    }

    private static void assertFlags(ActivePhase phase, boolean serialization, boolean deserialization) {
        // Each message starts with the phase name, so a failure shows which constant and which
        // flag differ.
        assertEquals(phase + " serialization", serialization, phase.serialization);
        assertEquals(phase + " deserialization", deserialization, phase.deserialization);
    }
}
