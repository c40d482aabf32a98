// Stands in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (hands on to c2.g4_2.b).
package widgets;

public final class AppTheme {
    private AppTheme() {}

    public static void theme(Palette colorScheme, ShapeSet shapes, TextStyles typography, ThemeExtras extras, Object content,
            runtime.Composer composer, int changed) {
        c2.g4_2.b((c2.h0_2) colorScheme, shapes, (c2.i7_2) typography, content, composer, changed);
    }
}
