// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals (localDensity = LocalDensity, as platform.PlatformLocals).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final runtime.ProvidableLocal localDensity = r3.m1_2.LocalDensity;

    /** LocalDensity under its real name. */
    public static final runtime.ProvidableLocal LocalDensity = localDensity;
}
