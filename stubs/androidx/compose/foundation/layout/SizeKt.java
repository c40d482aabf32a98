// Stands in for androidx.compose.foundation.layout.SizeKt (real-named members; the renamed ones are in c_2, which extends this).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f), FillWholeMaxHeight = new FillElement("MaxHeight", 1f),
            FillWholeMaxSize = new FillElement("MaxSize", 1f);

    /**
     * Appends a bare element that records only a name and arguments, whereas Compose appends
     * dedicated elements that measure.
     */
    static ui.ModifierChain el(Modifier m, String name, Object... args) { return m.then(new ModifierNodeElement(name, args)); }

    public static ui.ModifierChain fillMaxWidth(Modifier m, float fraction) { return m.then(fraction == 1f ? FillWholeMaxWidth : new FillElement("MaxWidth", fraction)); }
    public static ui.ModifierChain fillMaxHeight(Modifier m, float fraction) { return m.then(fraction == 1f ? FillWholeMaxHeight : new FillElement("MaxHeight", fraction)); }
    public static ui.ModifierChain fillMaxSize(Modifier m, float fraction) { return m.then(fraction == 1f ? FillWholeMaxSize : new FillElement("MaxSize", fraction)); }
    public static ui.ModifierChain fillMaxSize(Modifier m) { return fillMaxSize(m, 1f); }
    public static ui.ModifierChain height(Modifier m, float height) { return el(m, "height", height); }
    public static ui.ModifierChain width(Modifier m, float width) { return el(m, "width", width); }
    public static ui.ModifierChain size(Modifier m, float size) { return el(m, "size", size); }
    public static ui.ModifierChain size(Modifier m, float width, float height) { return el(m, "size", width, height); }
    public static ui.ModifierChain heightIn(Modifier m, float min, float max) { return el(m, "heightIn", min, max); }
    public static ui.ModifierChain heightIn(Modifier m, float min, float max, int defaults) { return heightIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max); }
    public static ui.ModifierChain widthIn(Modifier m, float min, float max) { return el(m, "widthIn", min, max); }
    public static ui.ModifierChain defaultMinSize(Modifier m, float minWidth, float minHeight) { return el(m, "defaultMinSize", minWidth, minHeight); }
    /**
     * Unlike Compose's receiver form, this takes no modifier, alignment or unbounded flag and
     * returns a lone element.
     */
    public static ui.ModifierChain wrapContentSize() { return new ModifierNodeElement("wrapContentSize"); }

    /** height, size and width under their renamed names (as in c_2). */
    public static ui.ModifierChain f(Modifier m, float height) { return height(m, height); }

    public static ui.ModifierChain m(Modifier m, float size) { return size(m, size); }

    public static ui.ModifierChain q(Modifier m, float width) { return width(m, width); }
}
