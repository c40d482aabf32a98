/*
 * For kind 9, installs a touch listener on the view that decides, gesture by gesture, whether a
 * tap happened. The tracker holds the gesture's start point, start time and drag flag between
 * events. ACTION_DOWN resets them, and a move or a cancel can set the drag flag. ACTION_UP reports
 * the point to tracker.shape only for a short, still gesture.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;
import app.ui.screens.LayoutMetrics;

/**
 * Shared one-argument lambda: kind 9 is the map's AndroidView update (MapComposablesKt.OsmMapView): the view reports its
 * taps to the tracker. A touch that stays within the slop (the tracker's elevation) and lasts less than a long press is a
 * tap, and the tracker's shape (ScreenLambda kind 8) gets its x and y; the map still handles every touch itself.
 */
public final class ClickCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final LayoutMetrics tracker;

    public ClickCallback(int kind, LayoutMetrics tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind throws IllegalStateException when the update runs.
        if (kind != 9) throw new IllegalStateException("ClickCallback has no kind " + kind);
        ((View) value).setOnTouchListener((view, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    tracker.offsetX = event.getX();
                    tracker.offsetY = event.getY();
                    tracker.timestamp = event.getEventTime();
                    tracker.isDragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Straight-line distance from the down point. With a slop of 10, a move of 6
                    // across and 8 down gives exactly 10 and still counts as a tap; anything
                    // farther marks a drag.
                    if (Math.hypot(event.getX() - tracker.offsetX, event.getY() - tracker.offsetY) > tracker.elevation) {
                        tracker.isDragging = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Both tests must hold. With a 500 ms long-press timeout, a 300 ms gesture
                    // counts and a 600 ms one does not.
                    if (!tracker.isDragging && event.getEventTime() - tracker.timestamp < android.view.ViewConfiguration.getLongPressTimeout()) {
                        tracker.shape.invoke(event.getX(), event.getY());
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // A cancelled gesture is marked as a drag, so it can never count as a tap.
                    tracker.isDragging = true;
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, which is why the map still receives
            // every touch.
            return false;
        });
        return kotlin.Unit.INSTANCE;
    }
}
