// Stands in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) (hands on to uikit.BorderModifier).
package support;

public final class WeightKt {
    private WeightKt() {}

    public static ui.ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return uikit.BorderModifier.border(modifier, width, color, shape);
    }
}
