// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (pseudo-name; one chain).
package layout;

public class FormColumnScope extends ColumnScopeInstance {
    public static final FormColumnScope INSTANCE = (FormColumnScope) ColumnScopeInstance.INSTANCE;
}
