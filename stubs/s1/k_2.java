// Stands in for the foundation text context menu's popup content (renamed s1.k_2; a = the menu for an open session and its data):
// one "TextContextMenu" node holding an item node per entry (plain items and text classification entries); tapping an entry runs it
// and closes the session.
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
            } else if (component instanceof q1.h_2) {
                q1.h_2 item = (q1.h_2) component;
                LayoutNode node = EmitNode.begin(composer, "TextContextMenuItem", null);
                node.value = item.a;
                if (item.c >= 0) {
                    // An action of the classification: its title, and a tap sends its pending intent.
                    android.app.RemoteAction action = item.b.getActions().get(item.c);
                    node.text = String.valueOf(action.getTitle());
                    node.onClick = () -> {
                        try {
                            action.getActionIntent().send();
                        } catch (android.app.PendingIntent.CanceledException ignored) {
                            // The target is gone; the menu closes all the same.
                        }
                        session.close();
                        return kotlin.Unit.INSTANCE;
                    };
                } else {
                    // The classification's own entry: its label and, when it has one, its click listener.
                    node.text = String.valueOf(item.b.getLabel());
                    node.onClick = () -> {
                        if (item.b.getOnClickListener() != null) {
                            item.b.getOnClickListener().onClick(null);
                        }
                        session.close();
                        return kotlin.Unit.INSTANCE;
                    };
                }
                EmitNode.end(composer);
            }
        }
        EmitNode.end(composer);
    }
}
