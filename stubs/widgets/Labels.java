// Stands in for androidx.compose.material3.TextKt.Text under the name widgets.Labels.label (the same text node as c2.w6_2.b).
package widgets;

import androidx.compose.runtime.Composer;

public final class Labels {
    private Labels() {}

    public static void label(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        c2.w6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
