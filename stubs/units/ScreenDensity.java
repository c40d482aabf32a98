// Stands in for androidx.compose.ui.unit.Density (one chain of interfaces).
package units;

public interface ScreenDensity extends app.layout.Density {
    default float fontScale() { return getFontScale(); }
}
