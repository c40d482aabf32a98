// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (one chain below y1.ConfigRepository): handle
// visibility, selection mode and whether a selection is active.
package app.selection;

public abstract class ConfigRepository extends y1.ConfigRepository {
    public boolean handlesVisible;
    public app.ui2.SelectionMode mode = app.ui2.SelectionMode.None;
    public boolean selectionActive;

    public void setHandlesVisible(boolean visible) { handlesVisible = visible; }

    public void setMode(app.ui2.SelectionMode mode) { this.mode = mode; }

    public void setSelectionActive(boolean active) { selectionActive = active; }
}
