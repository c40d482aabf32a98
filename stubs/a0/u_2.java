// Stands in for the R8 outline class a0.u_2 (shared code pulled out of many callers): the string
// joins (g, i, j, v) and the StringBuilder tail (l).
package a0;

public final class u_2 {
    private u_2() {
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
