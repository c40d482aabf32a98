// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under the name locals.UiLocals.density.
package locals;

public final class UiLocals {
    private UiLocals() {}

    public static final runtime.ProvidableLocal density = r3.m1_2.h;
}
