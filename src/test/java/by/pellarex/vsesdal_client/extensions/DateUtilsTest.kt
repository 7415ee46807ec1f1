/*
 * Checks the date helpers that turn server date strings into the app's display forms and back, for
 * both well-formed and malformed input.
 */
package by.pellarex.vsesdal_client.extensions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.text.ParseException

class DateUtilsTest {
    @Test
    fun serverDatesBecomeAppDates() {
        assertEquals("05.03.2024", serverFullDateToAppFormat("2024-03-05 14:07:00"))
        assertEquals("05.03.2024", serverDateToAppFormat("2024-03-05"))
        assertEquals("5 марта 2024", "2024-03-05 14:07:00".toMonthDayFormat())
        assertEquals("05.03.2024 в 14:07", "2024-03-05 14:07:00".toDetailSmallDateFormat())
        assertEquals("2024-03-05", "05.03.2024".toServerDateFormat())
    }

    @Test
    fun badDatesGiveEmptyTextExceptWhereTheyThrow() {
        // Most helpers return an empty string for text they cannot read or for null.
        // toAppDateFormat returns null instead, and serverDateToAppFormat throws ParseException.
        assertEquals("", "5 March".toServerDateFormat())
        assertEquals("", "2024-03-05".toMonthDayFormat())
        assertEquals("", (null as String?).toDetailDateFormat())
        assertNull((null as String?).toAppDateFormat(SERVER_DATE_FORMAT, APP_DEF_FORMAT))
        // If no ParseException is thrown, the AssertionError fails the test; the empty catch
        // counts as success.
        try {
            serverDateToAppFormat("05.03.2024")
            throw AssertionError("a malformed server date must throw")
        } catch (expected: ParseException) {
        }
    }
}
