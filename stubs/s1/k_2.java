// Stands in for the foundation text context menu's popup content (renamed s1.k_2; a = the menu for an open session and its data):
// one "TextContextMenu" node holding an item node per entry; tapping an entry runs its onClick with the session.
package s1;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    private k_2() {}

    public static void a(u1.b_2 session, q1.c_2 data, f2.s_2 composer, int changed) {
        LayoutNode menu = EmitNode.begin(composer, "TextContextMenu", null);
        menu.value = session;
        for (Object component : data.a) {
            if (component instanceof q1.d_2) {
                q1.d_2 item = (q1.d_2) component;
                LayoutNode node = EmitNode.begin(composer, "TextContextMenuItem", null);
                node.text = item.b;
                node.value = item.a;
                node.onClick = () -> item.d == null ? kotlin.Unit.INSTANCE : item.d.invoke(session);
                EmitNode.end(composer);
            }
        }
        EmitNode.end(composer);
    }
}
