// Stands in for the material icon Filled.Phone of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public class PhoneIcon {
    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("Filled.Phone");
        return icon;
    }
}
