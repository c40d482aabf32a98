// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package uicore;

public class ModifierCompanion extends modifiers.EmptyModifier {
    public static final ModifierCompanion INSTANCE = r2.p_2.a;
}
