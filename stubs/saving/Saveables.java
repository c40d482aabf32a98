// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init): the value made by init is
// remembered at this place and made again when the inputs change (the host keeps no saved-instance state, so it lives as long
// as the composition).
package saving;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

public final class Saveables {
    private Saveables() {}

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object keys = composer.rememberedValue();
        boolean invalid = keys == f2.n_2.a || !Arrays.equals((Object[]) keys, inputs);
        if (invalid) composer.updateRememberedValue(inputs.clone());
        Object value = composer.rememberedValue();
        if (invalid || value == f2.n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
