// Stands in for a material icon of androidx.compose.material.icons (Filled.Cancel; built on first use, the path data is not drawn).
package t7;

public final class s_2 {
    private static e3.f_2 icon;

    public static e3.f_2 a() {
        if (icon == null) icon = icons.MaterialIcons.build("Filled.Cancel");
        return icon;
    }
}
