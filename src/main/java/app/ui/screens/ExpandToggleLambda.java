/*
 * Writes the menu's open state from a requested value, gated by enabled.
 */
package app.ui.screens;

/**
 * What the document type menu does when asked to open or close: it opens only while the field
 * is enabled, and always closes. The first argument is the variant (the menu's is 2).
 */
public final class ExpandToggleLambda implements s9.c_2 {
    private final int kind;
    private final f2.r2_2 expanded;
    private final boolean enabled;

    public ExpandToggleLambda(int kind, f2.r2_2 expanded, boolean enabled) {
        this.kind = kind;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object open) {
        ((androidx.compose.runtime.MutableState) expanded).setValue(enabled && (Boolean) open);
        return kotlin.Unit.INSTANCE;
    }
}
