// Stands in for androidx.compose.foundation.layout.RowScopeInstance (pseudo-name; one chain).
package layout;

public class RowScopeImpl extends layout.RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new layout.FormRowScope();
}
