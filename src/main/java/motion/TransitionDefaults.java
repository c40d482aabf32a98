/*
 * Builds shared animation defaults once at class load: a converter pairing the offset-to-point and
 * point-to-offset converters, a tween created with 0f and 400f, and two such tweens carrying
 * integer offset and size values. The two factories wrap a fade starting at 0.0f into an enter or
 * an exit transition.
 */
package motion;

import geometry.IntOffsetValue;
import geometry.IntSizeValue;
import animation.AnimationSpec;
import animation.FloatAnimationSpec;
import animation.Tween;
import animation.VectorConverter;

public abstract class TransitionDefaults {
    public static final FloatAnimationSpec DEFAULT_SPEC;
    public static final FloatAnimationSpec OFFSET_SPEC;
    public static final FloatAnimationSpec SIZE_SPEC;
    public static final VectorConverter ENTER_SPEC;

    static {
        ENTER_SPEC = new VectorConverter(ValueConverters.OFFSET_CONVERTER, ValueConverters.SIZE_CONVERTER);
        DEFAULT_SPEC = Tween.create(0f, 400f, null, 5);
        // Packs 1 into both 32-bit halves, giving 0x0000000100000001.
        long j = (1L << 32) | (1 & 0xffffffffL);
        OFFSET_SPEC = Tween.create(0f, 400f, new IntOffsetValue(j), 1);
        SIZE_SPEC = Tween.create(0f, 400f, new IntSizeValue(j), 1);
    }

    public static EnterTransition defaultEnterSpec(AnimationSpec animationSpec, int i) {
        // With bit 0 of i set, the passed spec is replaced by a new default tween, so callers can
        // pass null with i = 1; with bit 0 clear, the argument is kept.
        if ((i & 1) != 0) {
            animationSpec = Tween.create(0f, 400f, null, 5);
        }
        return new EnterTransition(new TransitionData(new FloatTransition(0.0f, animationSpec), null, null, null, null, 62));
    }

    public static ExitTransition defaultExitSpec(AnimationSpec animationSpec, int i) {
        if ((i & 1) != 0) {
            animationSpec = Tween.create(0f, 400f, null, 5);
        }
        return new ExitTransition(new TransitionData(new FloatTransition(0.0f, animationSpec), null, null, null, null, 62));
    }
}
