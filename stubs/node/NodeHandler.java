// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name node.NodeHandler (handle =
// onGloballyPositioned with the node's coordinates).
package node;

public interface NodeHandler {
    void handle(Object coordinates);
}
