/*
 * Runs on every global layout pass and does one of two jobs chosen by mode. With mode 0 the target
 * is the main activity: its decor view height goes to the tertiary provider, and the gap between
 * that height and the bottom of the visible display frame goes to the secondary provider as the
 * keyboard height. Any other mode treats the target as a PopupView and asks it to reposition.
 */
package app.ui.screens;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;

import com.garrebex.pasajero.ui.MainActivity;

import overlay.PopupView;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public KeyboardHeightListener(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                Activity activity = (MainActivity) this.target;
                ActivityCompanion companion = MainActivity.Companion;
                int height = activity.getWindow().getDecorView().getHeight();
                // A zero height means the decor view has not been measured yet, so nothing is
                // published.
                if (height > 0 && height != SharedLocals.tertiaryProvider.currentInt()) {
                    SharedLocals.tertiaryProvider.updateInt(height);
                }
                Rect rect = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                // Example: height 2000 and frame bottom 1250 give 750, which lies between 300 and
                // 1200 and is kept.
                int keyboardHeight = height - rect.bottom;
                // Gaps below 15% or above 60% of the window height are not treated as a keyboard.
                if (keyboardHeight <= ((int) (0.15f * height)) || keyboardHeight > ((int) (((float) height) * 0.6f))) {
                    keyboardHeight = 0;
                }
                if (keyboardHeight != SharedLocals.secondaryProvider.currentInt()) {
                    SharedLocals.secondaryProvider.updateInt(keyboardHeight);
                    return;
                }
                return;
            default:
                PopupView popupView = (PopupView) this.target;
                popupView.updatePosition();
                return;
        }
    }
}
