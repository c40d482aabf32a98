// Stands in for SubcomposeLayout's NodeState (renamed slots.SlotEntry): whether it is active, its composition handle and the
// force-recompose flag.
package slots;

public class SlotEntry {
    public androidx.compose.runtime.State<Boolean> active;
    public Handle handle;
    public boolean forceRecompose;

    /** Stands in for the entry's composition (ReusableComposition): release disposes it. */
    public interface Handle {
        void release();
    }
}
