// Stand-in for Kotlin's generated string-template steps under the name text.StringBuilding (same as t.StringBuilding).
package text;

public class StringBuilding extends t.w_2 {
    protected StringBuilding() {
    }

    public static String countLabel(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }
}
