// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifierElement (windowInsetsPadding).
package f1;

public class i0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final w0_2 insets;

    public i0_2(w0_2 insets) { super("windowInsetsPadding", insets); this.insets = insets; }
}
