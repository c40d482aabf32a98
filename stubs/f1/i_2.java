// Stands in for androidx.compose.foundation.layout.Arrangement under its renamed members (a Start, c Top, d Center, e SpaceEvenly, f SpaceBetween, h spacedBy).
package f1;

public class i_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final g_2 a = Start, b = End, c = Top, d = Center, e = SpaceEvenly, f = SpaceBetween, g = SpaceAround;

    public static g_2 h(float space) { return spacedBy(space); }
}
