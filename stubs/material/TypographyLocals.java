// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocals.LOCAL (the same local as c2.j7_2.a).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = c2.j7_2.a;

    private TypographyLocals() {}
}
