// Stands in for androidx.compose.foundation.ClickableElement: puts onClick and enabled into its node.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement implements LayoutNode.Info {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled, String label) { super("clickable", enabled, label); this.onClick = onClick; this.enabled = enabled; }

    /**
     * Sets the layout node directly, whereas Compose creates a ClickableNode.
     */
    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
