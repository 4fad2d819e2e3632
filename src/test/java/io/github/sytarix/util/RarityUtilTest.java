/*
 * Checks one known dex number for each of RarityUtil's four sets, and that 151 counts as mythical
 * but not legendary. It also checks that 25, 0 and -150 fall in none of the four sets.
 */
package io.github.sytarix.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Classifies dex numbers from each set, and ones in none of them.
 */
class RarityUtilTest {
    @Test
    void classifiesDexNumbers() {
        assertTrue(RarityUtil.isLegendary(150));
        assertTrue(RarityUtil.isMythical(151));
        assertTrue(RarityUtil.isUltraBeast(793));
        assertTrue(RarityUtil.isParadox(1023));
        assertFalse(RarityUtil.isLegendary(151));
        // 0 and a negative number must give false; an exception would fail the test.
        for (int dexId : new int[] {25, 0, -150}) {
            assertFalse(RarityUtil.isLegendary(dexId) || RarityUtil.isMythical(dexId)
                    || RarityUtil.isUltraBeast(dexId) || RarityUtil.isParadox(dexId));
        }
    }
}
