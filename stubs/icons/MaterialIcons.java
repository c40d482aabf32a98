// Stands in for androidx.compose.material.icons.Icons / materialIcon(name): builds a named 24x24 ImageVector (drawing is a no-op, so no path data is kept).
package icons;

public final class MaterialIcons {
    private MaterialIcons() {}

    public static e3.f_2 build(String name) { return new e3.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    /** The same icon as the builder makes it (the last name of the image's chain). */
    public static app.dispatch2.VectorConfig image(String name) { return new e3.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    /** The same icon under the ImageVector name app.dispatch2.IconPainter (the builder makes the bottom class of that chain). */
    public static app.dispatch2.IconPainter painter(String name) { return (app.dispatch2.IconPainter) build(name); }
}
