// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (pseudo-name; one chain).
package layout;

public class FormColumnScope extends ColumnScopeInstance {
    public static final FormColumnScope INSTANCE = (FormColumnScope) ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(1f, fill) as the delivery form's destination column takes it. */
    public ui.UiModifier alignedModifier(boolean fill) { return weight(fill); }
}
