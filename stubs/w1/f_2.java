// Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState (renamed w1.f_2): c = cursorAlpha, the blinking
// cursor's alpha as a float state (g = getFloatValue), 0 until the blink starts.
package w1;

public class f_2 {
    public static final class AlphaState extends f2.p1_2 {
        AlphaState(float value) { super(value); }

        public float g() { return ((Number) getValue()).floatValue(); }

        public void setFloatValue(float value) { setValue(value); }
    }

    public final AlphaState c = new AlphaState(0f);
}
