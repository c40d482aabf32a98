// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals (localDensity = LocalDensity).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final runtime.ProvidableLocal localDensity = r3.m1_2.LocalDensity;
}
