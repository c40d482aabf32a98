// Stand-in for R8's outlined string concatenation under the name app.strings.StringBuilding (one chain below
// strings.StringBuilding).
package app.strings;

public class StringBuilding extends strings.StringBuilding {
    protected StringBuilding() {
    }

    /** The two parts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
