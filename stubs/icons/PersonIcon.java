// Stands in for the material icon Filled.Person of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public class PersonIcon {
    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("Filled.Person");
        return icon;
    }
}
