/*
 * Checks TimeParser against one fixed time, split into numeric fields and into zero-padded text,
 * plus the padding helpers and null input.
 */
package polis.app.stopwatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeParserTest {
    private final TimeParser parser = new TimeParser();

    @Test
    public void splitsTimeIntoFields() {
        // 90061001 = 86400000 (1 day) + 3600000 (1 h) + 60000 (1 min) + 1000 (1 s) + 1 ms, so
        // every field equals 1.
        Long time = 90061001L;
        assertEquals(Integer.valueOf(1), parser.getDays(time));
        assertEquals(Integer.valueOf(1), parser.getHours(time));
        assertEquals(Integer.valueOf(1), parser.getMinutes(time));
        assertEquals(Integer.valueOf(1), parser.getSeconds(time));
        assertEquals(Integer.valueOf(1), parser.getMilliseconds(time));
    }

    @Test
    public void givesFieldsAsFixedWidthText() {
        Long time = 90061001L;
        assertEquals("01", parser.getStringDays(time));
        assertEquals("01", parser.getStringHours(time));
        assertEquals("01", parser.getStringMinutes(time));
        assertEquals("01", parser.getStringSeconds(time));
        // Milliseconds pad to three digits while the other fields pad to two.
        assertEquals("001", parser.getStringMilliseconds(time));
    }

    @Test
    public void padsToTwoAndThreeDigits() {
        assertEquals("07", parser.twoinString(7));
        assertEquals("42", parser.twoinString(42));
        assertEquals("007", parser.threeinString(7));
        assertEquals("042", parser.threeinString(42));
        // A value already three digits wide comes back unchanged.
        assertEquals("420", parser.threeinString(420));
    }

    @Test(expected = NullPointerException.class)
    public void nullTimeThrows() {
        // A null time must throw NullPointerException rather than return a value.
        parser.getDays(null);
    }
}
