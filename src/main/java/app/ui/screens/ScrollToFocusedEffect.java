/*
 * g makes a fresh copy through m with the same captured values and runs o on it. o does the whole
 * computation without suspending, so each launch works from the values captured at construction.
 */
package app.ui.screens;

import java.util.Map;

/**
 * The auth screens' effect keyed on the focused field, the screen height and the keyboard height (kind 0 login, 1 sign-up):
 * when the focused field's recorded bottom edge, plus the focus margin, falls below the part of the screen the keyboard leaves
 * visible, the scroll moves down by the difference (within the scroll range).
 */
public final class ScrollToFocusedEffect extends l9.j implements s9.e_2 {
    public final int keyboardHeight;
    /**
     * Keys are focused-field values. A missing key or a non-Number value means no scroll.
     */
    public final Map fieldBounds;
    public final float focusMarginPx;
    public final int screenHeight;
    public final z0.g1_2 scrollState;
    public final f2.z0_2 focusedField;
    public final int kind;

    public ScrollToFocusedEffect(int keyboardHeight, Map fieldBounds, float focusMarginPx, int screenHeight, z0.g1_2 scrollState,
            f2.z0_2 focusedField, j9.c_2 continuation, int kind) {
        super(2, continuation);
        this.keyboardHeight = keyboardHeight;
        this.fieldBounds = fieldBounds;
        this.focusMarginPx = focusMarginPx;
        this.screenHeight = screenHeight;
        this.scrollState = scrollState;
        this.focusedField = focusedField;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToFocusedEffect) m((j9.c_2) continuation, scope)).o(f9.a0_2.a);
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object value) {
        return new ScrollToFocusedEffect(keyboardHeight, fieldBounds, focusMarginPx, screenHeight, scrollState, focusedField, continuation,
                kind);
    }

    @Override
    public final Object o(Object result) {
        Object key = focusedField.getValue();
        Object bottom = key == null ? null : fieldBounds.get(key);
        // A screen height of 0 or less, as before layout, skips the effect.
        if (bottom instanceof Number && screenHeight > 0) {
            // A negative keyboard height counts as 0. Example: screen 2000, keyboard 800 and
            // margin 40 give 1160, so a bottom of 1300 overflows by 140.
            float visibleBottom = screenHeight - Math.max(keyboardHeight, 0) - focusMarginPx;
            float overflow = ((Number) bottom).floatValue() - visibleBottom;
            if (overflow > 0) {
                int current = scrollState.a.g();
                int max = scrollState.d.g();
                // ceil rounds a fractional overflow up, so 0.3 scrolls by 1. With current 300 the
                // target is 440. A cap of 400 from scrollState.d lowers it to 400, while a cap of
                // 0 or less leaves 440.
                int target = current + (int) Math.ceil(overflow);
                scrollState.a.setIntValue(max > 0 ? Math.min(target, max) : target);
            }
        }
        return f9.a0_2.a;
    }
}
