// Stands in for androidx.compose.ui.ComposedModifierKt (c = materialize): composed elements are made with the composer (one chain with ui.Materializer ...).
package r2;

import androidx.compose.runtime.Composer;

public class a_2 {
    /**
     * The library's version returns the modifier itself when nothing is composed and wraps the
     * whole fold in one group, not one per composed element.
     */
    public static ui.ModifierChain c(Composer composer, androidx.compose.ui.Modifier modifier) {
        ui.ModifierChain result = r2.p_2.a;
        for (androidx.compose.ui.Modifier m : modifier.elements()) {
            if (m instanceof androidx.compose.ui.ComposedModifier) {
                composer.startReplaceGroup(0x48ae8da7);
                m = c(composer, (androidx.compose.ui.Modifier) ((androidx.compose.ui.ComposedModifier) m).factory.invoke(r2.p_2.a, composer, 0));
                composer.endReplaceGroup();
            }
            result = result.then(m);
        }
        return result;
    }

    public static ui.ModifierChain materialize(Composer composer, androidx.compose.ui.Modifier modifier) { return c(composer, modifier); }

    public static ui.ModifierChain materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) { return c(composer, modifier); }
}
