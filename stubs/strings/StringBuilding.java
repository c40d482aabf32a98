// Stand-in for the string concatenations that R8 outlines from Kotlin string templates, under
// the name strings.StringBuilding: the parts are joined in order.
package strings;

public class StringBuilding {
    protected StringBuilding() {
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(String p1, Object p2, String p3, Object p4, String p5) {
        return p1 + p2 + p3 + p4 + p5;
    }

    public static String buildString(String p1, Object p2, String p3, Object p4, Object p5) {
        return "" + p1 + p2 + p3 + p4 + p5;
    }

    /** A builder already holding the five parts (the caller appends the rest). */
    public static StringBuilder f(String p1, Object p2, String p3, Object p4, String p5) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2).append(p3).append(p4).append(p5);
        return builder;
    }

    /** prefix + number + suffix. */
    public static String withSuffix(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
