// Stands in for androidx.compose.ui.platform.MotionDurationScaleImpl (J = the scale factor's float state, a
// MutableFloatState; i = setFloatValue).
package r3;

public class x1_2 {
    /** A MutableFloatState: i = setFloatValue, a = getFloatValue. */
    public static final class FloatState implements androidx.compose.runtime.MutableFloatState {
        /**
         * Unlike Compose's snapshot float state, a write here notifies no snapshot observer.
         */
        private volatile float value;

        public FloatState(float value) { this.value = value; }

        public float a() { return value; }

        public void i(float value) { this.value = value; }

        @Override
        public float getFloatValue() { return a(); }

        @Override
        public void setFloatValue(float value) { i(value); }
    }

    public final FloatState J = new FloatState(1.0f);

    /** scaleFactor. */
    public float a() { return J.a(); }
}
