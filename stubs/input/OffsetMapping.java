// Stands in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetMapping (one chain with g4.q_2; m = originalToTransformed).
package input;

public interface OffsetMapping extends g4.q_2 {
    default int originalToTransformed(int offset) { return m(offset); }

    int transformedToOriginal(int offset);
}
