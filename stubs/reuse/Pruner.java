// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy's members under the name reuse.Pruner (one chain below
// reuse.LayoutPolicy): prunePreCache = getSlotsToRetain, areTheSame = areCompatible.
package reuse;

public interface Pruner extends LayoutPolicy {
    void prunePreCache(SlotSet slotIds);

    boolean areTheSame(Object slotId, Object reusableSlotId);
}
