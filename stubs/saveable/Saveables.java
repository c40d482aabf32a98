// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) under the name saveable.Saveables (hands on to saving.Saveables).
package saveable;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return saving.Saveables.remember(inputs, init, composer, changed);
    }
}
