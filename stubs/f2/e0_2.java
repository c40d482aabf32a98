// Stands in for androidx.compose.runtime.DerivedState (derivedStateOf): the value is computed on each read.
package f2;

public class e0_2 implements androidx.compose.runtime.State {
    private final kotlin.jvm.functions.Function0 calculation;

    public e0_2(kotlin.jvm.functions.Function0 calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
