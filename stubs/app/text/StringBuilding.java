// Stand-in for the R8-outlined string templates under the name app.text.StringBuilding
// (wrapNumber = prefix + number + suffix, concat = two parts, concatFive = five parts).
package app.text;

public class StringBuilding extends strings.StringBuilding {
    protected StringBuilding() {
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }

    public static String concat(String first, String second) {
        return d(first, second);
    }

    public static String concatFive(String p1, Object p2, String p3, Object p4, String p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
