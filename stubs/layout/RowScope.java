// Stands in for androidx.compose.foundation.layout.RowScopeInstance (pseudo-name; one chain).
package layout;

public class RowScope extends layout.RowScopeImpl {
    public static final RowScope INSTANCE = new layout.FormRowScope();
}
