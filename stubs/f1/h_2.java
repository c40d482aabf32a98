// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (one chain: f1.d_2 extends it); a() = spacing.
package f1;

public interface h_2 {
    default float a() { return 0f; }
}
