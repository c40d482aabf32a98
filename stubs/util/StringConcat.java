// Stand-in for an R8-outlined string template under the name util.StringConcat (join = the two
// parts in order).
package util;

public class StringConcat extends strings.StringBuilding {
    protected StringConcat() {
    }

    public static String join(String first, String second) {
        return d(first, second);
    }
}
