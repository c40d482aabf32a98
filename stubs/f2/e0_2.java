// Stands in for androidx.compose.runtime.DerivedState (derivedStateOf): the value is computed on each read. It is a runtime.ValueState, the bottom of the State interfaces it is read as.
package f2;

public class e0_2 implements runtime.ValueState {
    private final kotlin.jvm.functions.Function0 calculation;

    public e0_2(kotlin.jvm.functions.Function0 calculation) { this.calculation = calculation; }

    /**
     * Compose's DerivedState caches it until dependencies change.
     */
    @Override
    public Object getValue() { return calculation.invoke(); }
}
