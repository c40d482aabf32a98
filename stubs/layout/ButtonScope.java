// Stands in for androidx.compose.foundation.layout.RowScopeInstance (pseudo-name; one chain).
package layout;

public class ButtonScope extends layout.RowScope {
    public static final ButtonScope Instance = (ButtonScope) INSTANCE;
    public static final ButtonScope instance = Instance;
}
