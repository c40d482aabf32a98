// Stand-in for an R8-outlined string template under the name strings.Concat (around = prefix +
// number + suffix).
package strings;

public class Concat extends StringBuilding {
    protected Concat() {
    }

    public static String around(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }
}
