// Stands in for androidx.compose.ui.text.input.OffsetMapping (m = originalToTransformed).
package g4;

public interface q_2 {
    int m(int offset);
}
