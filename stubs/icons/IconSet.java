// Stands in for the material icon Filled.Search of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public final class IconSet {
    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig search() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("Filled.Search");
        return icon;
    }
}
