// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed f2.s2_2; one chain below ProvidableCompositionLocal).
package f2;

public class s2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
