// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one chain); the class that is instantiated.
package runtime;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
