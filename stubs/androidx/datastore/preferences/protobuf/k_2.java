// Stands in for androidx.compose.foundation.text.selection.SelectableInfo (one selectable's part of a selection layout) under
// the name androidx.datastore.preferences.protobuf.k_2: b = the raw start handle offset, c = the raw end handle offset,
// e = the selectable's text layout result.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public final int b;
    public final int c;
    public final b4.k0_2 e;

    public k_2(int b, int c, b4.k0_2 e) {
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
