// Stands in for androidx.compose.ui.window.PopupLayout as the keyboard listener calls it (updatePosition: places the popup again after the window's layout changed).
package overlay;

public interface PopupView {
    void updatePosition();
}
