// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the pseudo-name keyevents.KeyCodes:
// 2 KeyDown, 1 KeyUp, 0 Unknown.
package keyevents;

public final class KeyCodes {
    private KeyCodes() {}

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
