// Stand-in for an R8-outlined string template under the name util.StringFormat (wrap = prefix + number + suffix; one chain with strings.StringBuilding).
package util;

public class StringFormat extends strings.StringBuilding {
    protected StringFormat() {
    }

    public static String wrap(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }
}
