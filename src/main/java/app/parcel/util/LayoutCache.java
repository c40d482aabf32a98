/*
 * Returns a CachedLayout matching the layout direction, resolved text style, density and text
 * direction. It reuses the caller's existing layout first, then the one in the static
 * CachedLayout.cache field. Only when neither matches does it build a new one, which it also
 * stores in that static field.
 */
package app.parcel.util;

import app.layout.Density;
import app.layout.LayoutDirection;
import app.layout.LayoutParams;
import app.mapping.SpanUtils;
import app.mapping.TextStyle;
import app.measure.CachedLayout;
import app.typography.TextDirection;

public abstract class LayoutCache {
    public static CachedLayout obtainLayout(CachedLayout existing, LayoutDirection direction, TextStyle style, Density density, TextDirection dir) {
        // The style is resolved against the direction before comparing. Of the params, only
        // density is compared; font scale is stored in new params but not checked.
        if (existing != null
                && direction == existing.direction
                && SpanUtils.resolveStyle(style, direction).equals(existing.style)
                && density.getDensity() == existing.params.density
                && dir == existing.textDirection) {
            return existing;
        }

        CachedLayout tls = CachedLayout.cache;
        if (tls != null
                && direction == tls.direction
                && SpanUtils.resolveStyle(style, direction).equals(tls.style)
                && density.getDensity() == tls.params.density
                && dir == tls.textDirection) {
            return tls;
        }

        TextStyle resolve = SpanUtils.resolveStyle(style, direction);
        LayoutParams layoutParams = new LayoutParams(density.getDensity(), density.getFontScale());
        CachedLayout cb = new CachedLayout(direction, resolve, layoutParams, dir);
        CachedLayout.cache = cb;
        return cb;
    }
}
