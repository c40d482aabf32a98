// Stands in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint) under the name material.IconComposables.icon (hands on to c2.b4_2).
package material;

import androidx.compose.runtime.Composer;

public class IconComposables {
    protected IconComposables() {}

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        c2.b4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
