// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionHandle(isStartHandle, direction, manager): a selection
// handle is drawn only, and drawing is a no-op here.
package app.parcel.util;

public final class ConfigPanelKt {
    private ConfigPanelKt() {}

    public static void ConfigPanel(boolean isStartHandle, Object direction, y1.ConfigRepository manager, androidx.compose.runtime.Composer composer,
            int changed) {}
}
