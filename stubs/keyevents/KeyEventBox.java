// Stands in for androidx.compose.ui.input.key.KeyEvent under the pseudo-name keyevents.KeyEventBox (the Android event it wraps).
package keyevents;

public class KeyEventBox {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventBox(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
