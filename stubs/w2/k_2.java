// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (renamed w2.k_2): h = the active focus target, c = the root
// target; c() takes focus back to the root when nothing keeps it.
package w2;

public class k_2 implements i_2 {
    public u_2 h;
    public final u_2 c = new u_2();

    public void c() {
        h = null;
        c.state = t_2.Active;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the active target gives focus up, which goes back to the root (as c). */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // The arguments are ignored and the result is always true, while Compose's clearFocus can
        // refuse a Captured target unless forced.
        c();
        return true;
    }
}
