// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element with a name and its arguments; layout and drawing do nothing.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement implements ui.ModifierChain {
    public final String name;
    public final Object[] args;

    /**
     * Unlike Compose's abstract element, this creates no node.
     */
    public ModifierNodeElement(String name, Object... args) { this.name = name; this.args = args; }

    @Override
    public String toString() { return name + Arrays.toString(args); }
}
