/*
 * Converts int, double and float values to and from text by delegating to the standard wrapper
 * classes, keeping no state.
 */
package jakarta.xml.bind;

public class DatatypeConverter {
    /**
     * Private so that the class offers only its static helpers.
     */
    private DatatypeConverter() { }

    public static int parseInt(String s) {
       return Integer.parseInt(s);
    }

    public static String printInt(int i) {
       return Integer.toString(i);
    }

    public static double parseDouble(String s) {
       return Double.parseDouble(s);
    }

    public static String printDouble(double d) {
       return Double.toString(d);
    }

    public static float parseFloat(String s) {
       return Float.parseFloat(s);
    }

    public static String printFloat(float f) {
       return Float.toString(f);
    }
}
