// Stands in for the material icon Filled.Shield of androidx.compose.material.icons (built on first use; the path data is not drawn).
package app.icons;

public final class ShieldIcon {
    private static app.dispatch2.VectorConfig icon;

    private ShieldIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("Filled.Shield");
        return icon;
    }
}
