// Stand-in for Kotlin's generated string-template steps (R8 outlines) under the name t.StringBuilding; t.w_2 and text.StringBuilding extend it.
package t;

public class StringBuilding extends strings.StringBuilding {
    protected StringBuilding() {
    }

    /** prefix + number + suffix. */
    public static String c(int number, String prefix, String suffix) {
        return withSuffix(number, prefix, suffix);
    }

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
