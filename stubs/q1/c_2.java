// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed q1.c_2; the top of the chain with
// menuitems.MenuData): the components a context menu shows (a); b = Empty, a menu with nothing in it.
package q1;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
