// Stands in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, e = lightColorScheme with its default mask).
package c2;

public final class i0_2 {
    /**
     * Every color in this default scheme is 0, while the real LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> e(new long[34]));

    /**
     * Both default masks are ignored, so omitted colors keep whatever value is passed; the real
     * lightColorScheme fills them with its default colors.
     */
    public static h0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, int defaults, int defaults1) {
        return e(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow});
    }

    static h0_2 e(long[] v) { return new h0_2(v); }
}
