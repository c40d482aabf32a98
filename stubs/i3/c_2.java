// Stands in for a material icon getter of androidx.compose.material.icons (built on first use, the path data is not drawn); which icon it is
// does not show in the caller (the ID-number field's icon), so it is built under the name Filled.Badge.
package i3;

public final class c_2 {
    private static e3.f_2 icon;

    private c_2() {}

    public static e3.f_2 a() {
        if (icon == null) icon = icons.MaterialIcons.build("Filled.Badge");
        return icon;
    }
}
