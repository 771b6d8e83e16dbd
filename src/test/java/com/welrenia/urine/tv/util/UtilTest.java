/*
 * Checks splitList's paging and getRandomInt's range with plain JUnit, with no Android runtime.
 */
package com.welrenia.urine.tv.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class UtilTest {

    @Test
    public void splitListGivesFullPagesThenTheRemainder() {
        // Five items in pages of three give one full page and then the two left over. A page size
        // larger than the list gives a single short page.
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5)),
                Util.splitList(Arrays.asList(1, 2, 3, 4, 5), 3));
        assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4)),
                Util.splitList(Arrays.asList(1, 2, 3, 4), 2));
        assertEquals(Arrays.asList(Arrays.asList(1, 2)), Util.splitList(Arrays.asList(1, 2), 9));
    }

    @Test
    public void randomIntStaysWithinMinAndMax() {
        for (int i = 0; i < 200; i++) {
            int value = Util.getRandomInt(-10, 100);
            assertTrue(value >= -10 && value <= 100);
        }
        // The bounds are inclusive: with min equal to max, the only result is that value.
        assertEquals(7, Util.getRandomInt(7, 7));
    }
}
