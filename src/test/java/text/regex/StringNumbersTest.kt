package text.regex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The number parsing that the cashier form's discount limits (nominal after stripping, percent as typed) rest on. */
class StringNumbersTest {
    @Test
    fun parsesAmountsAndRejectsTheRest() {
        assertEquals(1500.0, StringNumbers.toDoubleOrNull("1500")!!, 0.0)
        assertEquals(1.5, StringNumbers.toDoubleOrNull("1.500")!!, 0.0)
        assertNull(StringNumbers.toDoubleOrNull(""))
        assertNull(StringNumbers.toDoubleOrNull("1.2.3"))
        assertEquals(100, StringNumbers.toIntOrNull("100"))
        assertEquals(-5, StringNumbers.toIntOrNull("-5"))
        assertNull(StringNumbers.toIntOrNull("10%"))
        assertNull(StringNumbers.toIntOrNull("2147483648"))
        assertEquals(Long.MIN_VALUE, StringNumbers.toLongOrNull("-9223372036854775808"))
    }
}
