/*
 * Detects short taps by tracking each gesture in a shared LayoutMetrics. A down event records the
 * start point and time, and movement past the slop, a cancel or a second finger clears the tap
 * flag. An up event within 350 ms with the flag still set calls state.shape.onTap. Every event
 * returns false.
 */
package app.ui.screens;

import android.view.MotionEvent;
import android.view.View;
import t9.Intrinsics;

public final class LongPressTouchListener implements View.OnTouchListener {
    public final LayoutMetrics state;

    public LongPressTouchListener(LayoutMetrics state) {
        this.state = state;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Intrinsics.b(event);
        // The slop is read again from state.elevation on every event.
        float touchSlop = state.elevation;

        switch (event.getActionMasked()) {
            case 0:  // ACTION_DOWN
                state.offsetX = event.getX();
                state.offsetY = event.getY();
                state.timestamp = event.getEventTime();
                state.isDragging = true;
                return false;

            case 1:  // ACTION_UP
                // Elapsed time is compared inclusively, so a press of exactly 350 ms still counts
                // as a tap and one of 351 ms does not.
                if (state.isDragging && event.getEventTime() - state.timestamp <= 350L) {
                    // Short tap without movement: report its position
                    state.shape.onTap(event.getX(), event.getY());
                }
                state.isDragging = false;
                return false;

            case 2:  // ACTION_MOVE
                if (state.isDragging) {
                    float dx = event.getX() - state.offsetX;
                    float dy = event.getY() - state.offsetY;
                    // The comparison is strict: with slop 8, a down at (10,10) and a move to
                    // (18,10) give dx 8, which keeps the tap.
                    if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                        state.isDragging = false;  // Moved beyond the slop, so this is no tap
                    }
                }
                return false;

            case 3:  // ACTION_CANCEL
            case 5:  // ACTION_POINTER_DOWN
                state.isDragging = false;
                return false;

            default:
                return false;
        }
    }
}
