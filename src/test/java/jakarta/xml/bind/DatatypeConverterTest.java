/*
 * Checks that DatatypeConverter's static parse and print methods turn int, double and float values
 * into decimal text and back, and that malformed int text raises NumberFormatException.
 */
package jakarta.xml.bind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DatatypeConverterTest {
    @Test
    public void intTextRoundTrips() {
       assertEquals(-42, DatatypeConverter.parseInt("-42"));
       assertEquals("-42", DatatypeConverter.printInt(-42));
    }

    @Test(expected = NumberFormatException.class)
    public void malformedIntTextThrows() {
       DatatypeConverter.parseInt("4x");
    }

    @Test
    public void doubleTextRoundTrips() {
       // A delta of 0 demands an exact match, which holds because 2.5 and 0.25 are exact binary
       // fractions.
       assertEquals(2.5, DatatypeConverter.parseDouble("2.5"), 0);
       assertEquals("2.5", DatatypeConverter.printDouble(2.5));
    }

    @Test
    public void floatTextRoundTrips() {
       assertEquals(0.25f, DatatypeConverter.parseFloat("0.25"), 0);
       assertEquals("0.25", DatatypeConverter.printFloat(0.25f));
    }
}
