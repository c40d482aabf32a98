// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (one chain: f1.b_2 extends it); a() = spacing.
package f1;

public interface f_2 {
    default float a() { return 0f; }
}
