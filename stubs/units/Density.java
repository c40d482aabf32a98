// Stands in for androidx.compose.ui.unit.Density (one chain of interfaces).
package units;

public interface Density extends n4.c_2 {
    /** fontScale under the name the search card reads. */
    default float fontScale() { return getFontScale(); }
}
