// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (renamed q1.d_2; the top of the chain with
// menuitems.MenuItem): one menu entry (a key, b label, c leading icon attribute, 0 = none); d = onClick, run with the open session.
package q1;

public class d_2 implements menuitems.MenuComponent {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }

    @Override
    public Object getKey() { return a; }
}
