// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (renamed u1.d_2):
// d0 = position(destinationCoordinates), the menu's anchor as a packed Offset in those coordinates; r0 = data(), the menu's current contents.
package u1;

public interface d_2 {
    long d0(o3.w_2 destinationCoordinates);

    Object r0();
}
