// Stand-in for an R8-outlined string template under the name builders.StringBuilding (concat =
// prefix + number + suffix).
package builders;

public class StringBuilding extends strings.StringBuilding {
    protected StringBuilding() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }
}
