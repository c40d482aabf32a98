// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed f2.b0_2; one chain below
// ProvidableCompositionLocal), as compositionLocalOf { ... } builds it.
package f2;

public class b0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
