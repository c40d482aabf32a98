// Stands in for androidx.compose.material.icons Icons.Filled.VisibilityOff (built on first use; the path data is not drawn).
package u7;

public final class VisibilityOffIcon {
    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig painter() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("Filled.VisibilityOff");
        return icon;
    }
}
