// Stands in for androidx.compose.foundation.layout.RowScopeInstance (pseudo-name; one chain).
package layout;

public class FormRowScope extends foundation.ButtonScope {
    public static final FormRowScope INSTANCE = (FormRowScope) RowScopeInstance.INSTANCE;
}
