// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package f1;

public interface e_2 extends b_2, d_2, layout.SpacedArrangement {
    @Override
    default float a() { return 0f; }
}
