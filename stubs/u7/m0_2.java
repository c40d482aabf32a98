// Stands in for a material icon of androidx.compose.material.icons (built on first use; the path data is not drawn).
package u7;

public final class m0_2 {
    private static e3.f_2 icon;

    public static e3.f_2 a() {
        if (icon == null) icon = icons.MaterialIcons.build("u7.m0_2");
        return icon;
    }
}
