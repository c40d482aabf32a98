// Stands in for a material icon of androidx.compose.material.icons (Filled.AirportShuttle; built on first use, the path data is not drawn).
package hb;

public final class g_2 {
    private static e3.f_2 icon;

    public static e3.f_2 a() {
        if (icon == null) icon = icons.MaterialIcons.build("Filled.AirportShuttle");
        return icon;
    }
}
