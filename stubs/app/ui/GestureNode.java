// Stands in for the pointer-input modifier node a pointer event is read for (renamed app.ui.GestureNode).
package app.ui;

public interface GestureNode {
}
