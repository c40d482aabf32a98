// Stand-in for the R8-outlined string templates under the name t.StringBuilding (c = prefix +
// number + suffix; f, builderOf, newBuilder, start, startWith = a builder holding five parts).
package t;

public class StringBuilding extends strings.StringBuilding {
    protected StringBuilding() {
    }

    public static String c(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }

    public static StringBuilder builderOf(String p1, Object p2, String p3, Object p4, String p5) {
        return f(p1, p2, p3, p4, p5);
    }

    public static StringBuilder newBuilder(String p1, Object p2, String p3, Object p4, String p5) {
        return f(p1, p2, p3, p4, p5);
    }

    public static StringBuilder start(String p1, Object p2, String p3, Object p4, String p5) {
        return f(p1, p2, p3, p4, p5);
    }

    public static StringBuilder startWith(String p1, Object p2, String p3, Object p4, String p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
