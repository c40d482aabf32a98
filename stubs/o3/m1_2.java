// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed o3.m1_2): the state a SubcomposeLayout keeps for
// its slots; the host does not measure, so no slot is ever composed into it.
package o3;

public class m1_2 {
    /** Stands in for SubcomposeLayoutState.PrecomposedSlotHandle: b = placeablesCount, c = getSize(index) as a packed IntSize. */
    public interface PrecomposedSlotHandle {
        int b();

        long c(int index);
    }
}
