/*
 * Forwards a picked image result to a callback after updating a state holder; kind 0 takes a Uri,
 * kind 1 a cropped Bitmap, and any other kind a String code.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.net.Uri;

import base.Unit;
import functions.Function1;
import internal.Intrinsics;
import runtime.MutableState;

public final class ImagePickCallback implements Function1 {
    public final MutableState result;
    public final int kind;
    public final Function1 next;

    public ImagePickCallback(Function1 onLoading, MutableState result, int $i) {
        super();
        this.kind = $i;
        this.next = onLoading;
        this.result = result;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) p1;
                    // A null Uri is ignored: result keeps its old value and next is not called.
                    if (uri != null) {
                        this.result.setValue(uri);
                        this.next.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Bitmap bitmap = (Bitmap) p1;
                    Intrinsics.checkNotNullParameter("recorte", bitmap);
                    // The state is set to FALSE before next runs, so next already sees the cleared
                    // flag; the String case keeps the same order. Both cases reject a null
                    // argument through checkNotNullParameter.
                    this.result.setValue(Boolean.FALSE);
                    this.next.invoke(bitmap);
                    break;
                }
            default:
                {
                    String code = (String) p1;
                    Intrinsics.checkNotNullParameter("codigo", code);
                    this.result.setValue(Boolean.FALSE);
                    this.next.invoke(code);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
