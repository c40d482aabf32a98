// Stands in for the material icon Icons.Filled.Verified of androidx.compose.material.icons (built on first use; the path data is not drawn).
package shared;

public final class VerifiedIcon {
    private static app.dispatch2.VectorConfig icon;

    private VerifiedIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = icons.MaterialIcons.image("Filled.Verified");
        return icon;
    }
}
