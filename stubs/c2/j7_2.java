// Stands in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package c2;

public final class j7_2 {
    /**
     * Every style in this default is null, while the real LocalTypography defaults to
     * Typography().
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new i7_2());
}
