// Stands in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint) under the name app.chat.IconKt (hands on to c2.b4_2).
package app.chat;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        c2.b4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        c2.b4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
