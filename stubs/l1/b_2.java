// Stands in for androidx.compose.foundation.selection.ToggleableNode (renamed l1.b_2): u0 = value, v0 = onValueChange.
package l1;

public class b_2 extends r2.r_2 {
    public boolean u0;
    public s9.c_2 v0;

    public b_2(boolean value, s9.c_2 onValueChange) {
        this.u0 = value;
        this.v0 = onValueChange;
    }
}
