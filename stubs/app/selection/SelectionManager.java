// Stands in for androidx.compose.foundation.text.selection.SelectionManager (renamed app.selection.SelectionManager) without
// text layout: it keeps the selection and the handle state; a drag computes no new offsets, so the selection stays.
package app.selection;

import app.common.HandleState;
import app.dispatch.Marker;
import app.layout.LayoutInfo;
import app.text.SelectionRange;

public final class SelectionManager {
    public SelectionRange selection;
    public HandleState handleState = HandleState.None;

    public static void applyRange(SelectionManager manager, SelectionRange range) {
        manager.selection = range;
    }

    public static long computeSelection(SelectionManager manager, LayoutInfo layout, long position, boolean isStartHandle,
            boolean previousHandle, Marker adjustment, boolean isTouch) {
        SelectionRange current = manager.selection;
        return current == null ? 0L : SelectionRange.pack(current.start, current.end);
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }
}
