// Stands in for androidx.compose.foundation.layout.RowScopeInstance (pseudo-name; one chain).
package layout;

public class FormRowScope extends layout.ButtonScope {
    public static final FormRowScope INSTANCE = (FormRowScope) RowScopeInstance.INSTANCE;
}
