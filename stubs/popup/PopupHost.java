// Stands in for androidx.compose.ui.window.PopupLayout (renamed popup.PopupHost): its parent coordinates and content size.
package popup;

public class PopupHost {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates coordinatesOf(PopupHost popup) {
        return popup.parentCoordinates;
    }

    /** Stands in for LayoutCoordinates: whether they are attached. */
    public interface Coordinates {
        boolean isAttached();
    }
}
