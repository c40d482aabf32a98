/*
 * Continuation state for the suspending cropBitmapToFrame. Its fields hold the values kept across
 * a suspension. invokeSuspend stores the resumed result in data, sets the sign bit of stateLabel,
 * and calls cropBitmapToFrame again with this continuation instead of real arguments.
 */
package app.ui.screens;

import continuations.ContinuationImpl;
import app.delivery.Rect2;

public final class LayoutContinuation extends ContinuationImpl {
    public Rect2 result;
    public float offsetX;
    public float offsetY;
    public Object data;
    public int stateLabel;

    @Override
    public final Object invokeSuspend(Object a) {
        data = a;
        stateLabel |= 0x80000000;
        return CedulaComposables.cropBitmapToFrame(null, null, null, 0.0F, 0.0F, this);
    }

    public LayoutContinuation(continuation.Continuation completion) {
        super(completion);
    }
}
