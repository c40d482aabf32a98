// Stand-in for the R8-outlined string templates under the name t.StringBuilding; t.w_2 and text.StringBuilding extend it
// (c = prefix + number + suffix; f, builderOf, newBuilder, start, startWith = a builder holding five parts).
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

    // Object-typed forms.

    /** A new builder holding the five parts in order. */
    public static StringBuilder f(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    /** The five parts joined into a string. */
    public static String e(Object a, Object b, Object c, Object d, Object e) {
        return f(a, b, c, d, e).toString();
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return f(a, b, c, d, e); }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return f(a, b, c, d, e); }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) { return f(a, b, c, d, e); }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return f(a, b, c, d, e); }

    public static StringBuilder startWith(Object a, Object b, Object c, Object d, Object e) { return f(a, b, c, d, e); }
}
