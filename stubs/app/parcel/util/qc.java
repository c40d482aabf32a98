// Stands in for androidx.compose.foundation.text.contextmenu.modifier's collectTextContextMenuData (renamed app.parcel.util.qc; a):
// the components the text context menu data nodes below a node add. No such data node is ever attached below a node in this host
// (the modifier chain keeps none), so the result is the empty menu data.
package app.parcel.util;

public final class qc {
    private qc() {}

    public static q1.c_2 a(r2.r_2 node) {
        return q1.c_2.b;
    }
}
