/*
 * Callback that resets a text state: with clearOnEmpty it sets the text to an empty string and
 * leaves the index alone; otherwise it restores the stored text and writes the stored selected
 * index into indexState.
 */
package app.ui.screens;

import core.UnitResult;
import functions.Lambda0;
import runtime.MutableValue;

public final class ResetReferenceAction implements Lambda0 {
    public final boolean clearOnEmpty;
    public final MutableValue indexState;
    public final int selectedIndex;
    public final String text;
    public final MutableValue textState;

    public ResetReferenceAction(boolean clearOnEmpty, String text, int selectedIndex, MutableValue textState, MutableValue indexState) {
        this.clearOnEmpty = clearOnEmpty;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.textState = textState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        boolean clear = this.clearOnEmpty;
        String value = "";
        String original = this.text;
        if (!clear) {
            value = original;
        }
        this.textState.setValue(value);
        // The index is restored only together with the original text, never when clearing.
        if (!clear) {
            Integer index = this.selectedIndex;
            this.indexState.setValue(index);
        }
        return UnitResult.INSTANCE;
    }
}
