// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (one chain with ui.ModifierCompanion, ui.EmptyModifier ...).
package r2;

public class p_2 implements ui.ModifierChain {
    public static final ui.ModifierRoot a = new ui.ModifierRoot(), INSTANCE = a, instance = a, Instance = a;

    @Override
    public String toString() { return "Modifier"; }
}
