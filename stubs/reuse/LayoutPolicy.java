// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name reuse.LayoutPolicy.
package reuse;

public interface LayoutPolicy {
}
