// Stands in for androidx.compose.ui.unit.Dp boxed under the renamed name n4.f_2 (one chain with unit.DpValue).
package n4;

public class f_2 extends unit.DpValue {
    public f_2(float value) {
        super(value);
    }
}
