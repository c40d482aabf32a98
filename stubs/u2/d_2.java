// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode: a modifier node (traversable) that takes part in drag and drop.
package u2;

public class d_2 extends r2.r_2 implements q3.a2 {
}
