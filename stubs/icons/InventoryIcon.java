// Stands in for the lazily built material icon Filled.Inventory2 of androidx.compose.material.icons as a caller builds it
// (cached = the icon once built, null before).
package icons;

public final class InventoryIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private InventoryIcon() {}
}
