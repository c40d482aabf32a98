// Stands in for the R8 outline class a0.u_2 (shared code pulled out of many callers): the string
// joins (g, i, j, v), the StringBuilder tail (l), d (a path builder started with moveTo), and q: a replaceable group opened with a
// spacer of the given height (startReplaceGroup(key); Spacer(Modifier.height(modifier, height))).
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

    public static void q(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer spacerComposer) {
        composer.Z(key);
        f1.c_2.b(spacerComposer, androidx.compose.foundation.layout.c_2.f(modifier, height));
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static c0.p1_2 d(float x, float y) {
        return app.dispatch.ListHashUtil.startPath(x, y);
    }
}
