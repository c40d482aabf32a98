// Stand-in for an R8-merged helper class (app.dispatch.ListHashUtil, also app.dispatch.u_2): the data-class hashCode/toString steps.
package app.dispatch;

public class ListHashUtil {
    protected ListHashUtil() {
    }

    /** hashCode step with the value first: (acc + value.hashCode()) * factor, 0 for null. */
    public static int c(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(Object value, int acc, int factor) { return c(value, acc, factor); }

    public static int listHash(Object value, int acc, int factor) { return c(value, acc, factor); }

    public static int mixList(Object value, int acc, int factor) { return c(value, acc, factor); }

    /** toString's last step: append the value and the closing text, then build. */
    public static String l(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, Object value, String end) { return l(sb, value, end); }

    public static String closeWith(StringBuilder sb, Object value, String end) { return l(sb, value, end); }

    public static String finish(StringBuilder sb, Object value, String end) { return l(sb, value, end); }

    public static String finishWithInt(StringBuilder sb, Object value, String end) { return l(sb, value, end); }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return l(sb, value, end); }

    /** The three parts joined into a string. */
    public static String v(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** Message text followed by a number (R8's outlined string concatenation). */
    public static String format(String text, int number) {
        return text + number;
    }

    /** A path builder whose first command is moveTo(x, y) (the bottom of the PathBuilder chain, so every name of it holds). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
        path.m(x, y);
        return path;
    }

    public static c0.p1_2 moveTo(float x, float y) { return startPath(x, y); }

    /** The three parts joined into a string, as the formatters spell it. */
    public static String j(String a, String b, String c) { return v(a, b, c); }

    public static String concat(String a, String b, String c) { return v(a, b, c); }

    public static String join(String a, String b, String c) { return v(a, b, c); }

    /** A number followed by its suffix ("5 m"). */
    public static String g(int number, String suffix) { return number + suffix; }

    public static String concatThree(String a, String b, String c) { return v(a, b, c); }

    public static String joinThree(String a, String b, String c) { return v(a, b, c); }

    /** A count followed by its label ("3 ofertas"). */
    public static String countLabel(int number, String suffix) { return number + suffix; }

    public static String numberWithSuffix(int number, String suffix) { return number + suffix; }

    /** Opens a replace group (key) and puts a spacer of the given height (over the modifier) first in it; the caller closes the group (a0.u_2.q). */
    public static void startSpacedGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer content) {
        a0.u_2.q(composer, key, modifier, height, content);
    }

    public static void spacedGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer content) {
        a0.u_2.q(composer, key, modifier, height, content);
    }

    public static void verticalSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer content) {
        a0.u_2.q(composer, key, modifier, height, content);
    }

    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer spacerComposer) {
        a0.u_2.q(composer, key, modifier, height, spacerComposer);
    }

    public static void lambdaGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer content) {
        a0.u_2.q(composer, key, modifier, height, content);
    }

    /** toString's last step with a number: append it and the closing text, then build. */
    public static String appendTail(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String withSuffix(int number, String suffix) { return number + suffix; }

    public static String joinSupabaseStatuses(String a, String b, String c) { return v(a, b, c); }

    public static void addSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer content) {
        a0.u_2.q(composer, key, modifier, height, content);
    }

    /** The error for an entry of a list that is not of the type its users expect: a cast failure naming the entry's class. */
    public static RuntimeException unexpectedItem(java.util.Iterator iterator) {
        Object item = iterator.next();
        return new ClassCastException(item == null ? "null" : item.getClass().getName());
    }
}
