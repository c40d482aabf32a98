// Stand-in for the R8-outlined string templates under the name text.StringBuilding (same as t.StringBuilding;
// countLabel = prefix + number + suffix).
package text;

public class StringBuilding extends t.w_2 {
    protected StringBuilding() {
    }

    public static String countLabel(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }
}
