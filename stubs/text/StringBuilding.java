// Stand-in for the R8-outlined string templates under the name text.StringBuilding (countLabel =
// prefix + number + suffix; builderOf, newBuilder, startBuilder = a builder holding five parts).
package text;

public class StringBuilding extends strings.StringBuilding {
    protected StringBuilding() {
    }

    public static String countLabel(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }

    public static StringBuilder builderOf(String p1, Object p2, String p3, Object p4, String p5) {
        return f(p1, p2, p3, p4, p5);
    }

    public static StringBuilder newBuilder(String p1, Object p2, String p3, Object p4, String p5) {
        return f(p1, p2, p3, p4, p5);
    }

    public static StringBuilder startBuilder(String p1, Object p2, String p3, Object p4, String p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
