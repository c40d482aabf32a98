// Stands in for androidx.compose.ui.layout.LayoutCoordinates as the selection code passes it (renamed app.layout.LayoutInfo).
package app.layout;

public interface LayoutInfo {
}
