// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) under the name saveable.SaveableState (hands on to saving.Saveables).
package saveable;

import androidx.compose.runtime.Composer;

public final class SaveableState {
    private SaveableState() {}

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return saving.Saveables.remember(inputs, init, composer, changed);
    }
}
