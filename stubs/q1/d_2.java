// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (renamed q1.d_2): one menu entry; d = onClick, run with the open session.
package q1;

public final class d_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, Object leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
