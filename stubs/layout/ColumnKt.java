// Stands in for androidx.compose.foundation.layout's ColumnKt, RowKt, BoxKt and SpacerKt under the pseudo-names (the callers mix
// the names up, so they are one chain): measure policies keep arrangement and alignment (a vertical alignment makes a Row policy,
// a horizontal one a Column policy), Spacer emits its node, windowInsetsPadding adds the insets element.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ColumnKt extends f1.TextLayoutUtils {
    static LayoutPolicy line(Object arrangement, Object alignment) {
        return alignment instanceof r2.i_2 ? new f1.t0_2(arrangement, alignment) : new f1.q_2(arrangement, alignment);
    }

    /**
     * These ignore composer and changed and build a new policy on every call, whereas Compose's
     * columnMeasurePolicy and rowMeasurePolicy remember theirs in the composition.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new f1.q_2(arrangement, alignment); }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new f1.q_2(arrangement, alignment); }
    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) { return new f1.q_2(arrangement, alignment); }
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new f1.t0_2(arrangement, alignment); }
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new f1.t0_2(arrangement, alignment); }
    public static LayoutPolicy row(Object arrangement, Object alignment, Composer composer, int changed) { return new f1.t0_2(arrangement, alignment); }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return line(arrangement, alignment); }
    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) { return line(arrangement, alignment); }
    public static LayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) { return line(arrangement, alignment); }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void spacer(Composer composer, Modifier modifier) { f1.c_2.b(composer, modifier); }
    public static void Spacer(Composer composer, Modifier modifier) { f1.c_2.b(composer, modifier); }
    public static void space(Composer composer, Modifier modifier) { f1.c_2.b(composer, modifier); }

    /** Box(modifier, contentAlignment, content) with content. */
    public static void boxWithContent(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) { f1.c_2.a(modifier, contentAlignment, content, composer, changed); }

    public static ui.ModifierChain windowInsetsPadding(Modifier modifier, f1.w0_2 insets) { return f1.c_2.i(modifier, insets); }
    /** Modifier.safeDrawingPadding / imePadding spelled as one call: the window's system-bar insets. */
    public static ui.ModifierChain insetsPadding(Modifier modifier) { return f1.c_2.i(modifier, WindowInsetsHolder.CURRENT.systemBars); }
    /**
     * The insetsPadding that this calls pads by system-bar insets only, whereas Compose's
     * safeDrawingPadding also takes in display-cutout and IME insets.
     */
    public static ui.ModifierChain apply(Modifier modifier) { return insetsPadding(modifier); }

    /** insetsPadding under the name the payment step's column calls. */
    public static ui.ModifierChain insetPadding(Modifier modifier) { return insetsPadding(modifier); }

    /** Box(modifier) without content (the tap overlay of the personal data form's date field). */
    public static void box(Modifier modifier, Composer composer, int changed) { Box(modifier, composer, changed); }
}
