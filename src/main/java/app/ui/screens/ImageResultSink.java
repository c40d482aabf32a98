/*
 * Stores whatever value it is invoked with, uncast, into the shared selected state, so composables
 * reading that state recompose with the tapped image.
 */
package app.ui.screens;

/** A chat bubble's photo tap (kind 0): puts the tapped image into the state that opens the photo viewer. */
public final class ImageResultSink implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState selected;

    public ImageResultSink(int kind, runtime.MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object image) {
        selected.setValue(image);
        return base.Unit.INSTANCE;
    }
}
