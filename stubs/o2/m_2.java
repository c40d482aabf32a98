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

    /** listSaver(save, restore): the saver keeps both functions. */
    public static z8.a0_2 b(Object save, Object restore) { return new z8.a0_2(save, restore); }

    /** rememberSaveable(inputs, saver, init): this host restores nothing, so the saver is not used. */
    public static Object e(Object[] inputs, z8.a0_2 saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}
