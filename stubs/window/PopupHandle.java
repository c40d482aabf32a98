// Stands in for androidx.compose.ui.window.PopupLayout under the name window.PopupHandle (one chain below popup.PopupHost;
// close = dismiss: the popup stops showing).
package window;

public class PopupHandle extends popup.PopupHost {
    public boolean showing = true;

    public static void close(PopupHandle popup) {
        popup.showing = false;
    }
}
