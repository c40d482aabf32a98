// Stands in for a material icon under the renamed name rb_2 (Filled.LocalShipping; built on first use, the path data is not drawn).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class rb_2 {
    private static app.dispatch2.IconPainter icon;

    public static app.dispatch2.IconPainter a() {
        if (icon == null) icon = icons.MaterialIcons.painter("Filled.LocalShipping");
        return icon;
    }
}
