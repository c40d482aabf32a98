// Stands in for androidx.compose.ui.unit.Density (one chain of interfaces).
package n4;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** fontScale under its renamed name. */
    default float m() { return getFontScale(); }

    /** toDp of a px value under its renamed name. */
    default float t0(float px) { return toDp(px); }
}
