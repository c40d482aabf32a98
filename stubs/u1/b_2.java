// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (renamed u1.b_2; menustate.MenuState is the one made): an open text context menu; close = take it down.
package u1;

public interface b_2 {
    void close();
}
