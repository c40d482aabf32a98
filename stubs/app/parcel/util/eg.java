// Stands in for the material icon Icons.AutoMirrored.Filled.ArrowForward (androidx.compose.material.icons; built on first use, the path data is not drawn).
package app.parcel.util;

public final class eg {
    private static e3.f_2 icon;

    public static e3.f_2 a() {
        if (icon == null) icon = icons.MaterialIcons.build("AutoMirrored.Filled.ArrowForward");
        return icon;
    }
}
