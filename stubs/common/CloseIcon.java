// Stands in for the material icon Filled.Close of androidx.compose.material.icons (built on first use; the path data is not drawn).
package common;

public class CloseIcon {
    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("Filled.Close");
        return icon;
    }
}
