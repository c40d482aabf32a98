/*
 * Holds the saved locals, result and resume label for a suspended FetchImageBlock.c call. o
 * records the value it is resumed with and re-enters c with this same state object.
 */
package app.delivery;

import app.dispatch.DispatchingCallback;

import android.graphics.Bitmap;

// Estado de la continuacion de FetchImageBlock.c.
public final class ContinuationState extends l9.c_2 {
    public u8.e_2 request;
    public DispatchingCallback target;
    public Bitmap image;
    public Bitmap scaled;
    public final FetchImageBlock block;
    public Object result;
    public int label;

    public ContinuationState(FetchImageBlock block, l9.c_2 continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags the label while leaving its lower 31 bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.block.c(null, this);
    }
}
