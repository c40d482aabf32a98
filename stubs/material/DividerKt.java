// Stands in for androidx.compose.material3.DividerKt (HorizontalDivider(modifier, thickness, color)) under the name material.DividerKt; hands on to c2.t5_2.d.
package material;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        c2.t5_2.d(modifier, thickness, color, composer, changed);
    }
}
