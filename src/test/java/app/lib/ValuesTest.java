/*
 * Checks the value behaviour of Pair, Result.Failure, Version and UnsignedLong. Pairs and failures
 * are equal, and hash alike, by their parts. exceptionOrNull gives a failure's exception and null
 * for a plain value.
 */
package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void pairsAndFailuresAreEqualByTheirParts() {
        assertEquals(new Pair<>("a", null), new Pair<>("a", null));
        assertEquals(new Pair<>(2, 5).hashCode(), new Pair<>(2, 5).hashCode());
        assertNotEquals(new Pair<>("a", 1), new Pair<>("a", 2));
        assertEquals("(a, 1)", new Pair<>("a", 1).toString());

        IllegalStateException error = new IllegalStateException("boom");
        assertEquals(new Result.Failure(error), new Result.Failure(error));
        assertSame(error, Result.exceptionOrNull(new Result.Failure(error)));
        // A value not wrapped in Failure counts as a success, so it has no exception.
        assertNull(Result.exceptionOrNull("a success"));
    }

    @Test
    public void versionsCompareByTheirPackedCode() {
        // A newly constructed Version equals the current one under both compareTo and equals.
        assertEquals(0, Version.current.compareTo(new Version()));
        assertEquals(Version.current, new Version());
        assertEquals("1.6.21", Version.current.toString());
    }

    @Test
    public void unsignedLongsOrderAndPrintAboveTheSignBit() {
        // -1L has every bit set, so read as unsigned it is 2^64 − 1. Long.MIN_VALUE has only the
        // top bit set, which is 2^63.
        UnsignedLong max = new UnsignedLong(-1L);
        assertEquals("18446744073709551615", max.toString());
        assertEquals("9223372036854775808", new UnsignedLong(Long.MIN_VALUE).toString());
        assertEquals("42", new UnsignedLong(42L).toString());
        // Compared as unsigned, -1L is above Long.MAX_VALUE, although as signed it is below.
        assertTrue(max.compareTo(new UnsignedLong(Long.MAX_VALUE)) > 0);
        assertTrue(new UnsignedLong(0L).compareTo(max) < 0);
    }
}
