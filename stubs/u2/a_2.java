// Stands in for androidx.compose.ui.platform.AndroidDragAndDropManager: b = the drag-and-drop nodes interested in the current drag.
package u2;

public class a_2 {
    public final java.util.Set<d_2> b = new java.util.LinkedHashSet<>();
}
