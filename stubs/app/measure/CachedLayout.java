// Stands in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under the name app.measure.CachedLayout: the
// inputs its line heights are measured for (layout direction, resolved style, density, font family resolver); cache = the
// last one made (its companion's `last`).
package app.measure;

/**
 * Only holds inputs; Compose's constrainer also measures line heights to enforce minLines.
 */
public final class CachedLayout {
    public static CachedLayout cache;

    public final app.layout.LayoutDirection direction;
    public final app.mapping.TextStyle style;
    public final app.layout.LayoutParams params;
    public final app.typography.TextDirection textDirection;

    public CachedLayout(app.layout.LayoutDirection direction, app.mapping.TextStyle style, app.layout.LayoutParams params,
            app.typography.TextDirection textDirection) {
        this.direction = direction;
        this.style = style;
        this.params = params;
        this.textDirection = textDirection;
    }
}
