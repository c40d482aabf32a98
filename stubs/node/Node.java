// Stands in for androidx.compose.ui.Modifier.Node (renamed node.Node): whether it is attached.
package node;

public class Node {
    public boolean attached;
}
