// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (d = rememberSaveable): the value is made by init once and kept in the composition while inputs stay equal (this host does not save instance state, so nothing is restored).
package o2;

import androidx.compose.runtime.Composer;

public class m_2 {
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == f2.n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}
