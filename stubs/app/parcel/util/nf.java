// Stands in for androidx.compose.foundation.text.selection.SelectionContainer(modifier, content) (renamed app.parcel.util.nf.a):
// a "SelectionContainer" node holding its content.
package app.parcel.util;

import androidx.compose.ui.node.EmitNode;

public final class nf {
    private nf() {}

    public static void a(Object modifier, Object content, f2.s_2 composer, int changed) {
        EmitNode.node(composer, "SelectionContainer", modifier, content, null);
    }
}
