// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (pseudo-name): density is LocalDensity (r3.m1_2.h), which the host view provides.
package platform;

public class LocalsHolder {
    public static final runtime.ProvidableLocal density = r3.m1_2.LocalDensity;
}
