// Stands in for androidx.compose.foundation.contextmenu's ContextMenuItem (label, colors, modifier, leadingIcon, onClick) under the name app.ui.ToggleCallback (hands on to ContentLayouts.labeledContent).
package app.ui;

public final class ToggleCallback {
    private ToggleCallback() {}

    public static void render(String label, ContentSlot colors, Object modifier, Object leadingIcon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ContentLayouts.labeledContent(label, colors, modifier, leadingIcon, onClick, composer, changed);
    }
}
