/*
 * Gives one text composable four names. text forwards every argument unchanged and in the same
 * order to c2.w6_2.b. Text, render and show each call text with the arguments exactly as they
 * received them. Because all four share one body, a change to the forwarding in text applies to
 * every name.
 */
package app.chat;

import androidx.compose.runtime.Composer;

/**
 * The app's text composable under the names its callers use (text, Text, render, show): a
 * material Text with the same arguments (text, modifier, color, font size, style, weight,
 * letter spacing, decoration, line height, overflow, soft wrap, max and min lines, text style,
 * composer, changed flags, default mask).
 */
public final class AppText {
    /**
     * No instances are made; every entry point is static.
     */
    private AppText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Arguments keep their positions. Swapping two of the same type, such as changed and
        // changed1 or two of the longs, would still compile but pass the wrong values.
        c2.w6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Routed through text rather than straight to c2.w6_2.b, so only text needs updating if
        // that call changes.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as Text, with every argument in its place.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same as render: all eighteen arguments go to text untouched.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
