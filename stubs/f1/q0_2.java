// Stands in for androidx.compose.foundation.layout.RowColumnParentData (a = weight, b = fill, c = crossAxisAlignment).
package f1;

public class q0_2 {
    public float a;
    public boolean b = true;
    public t_2 c;
}
