// Stands in for androidx.compose.ui.Modifier.Node (renamed node.Node; one chain below chain.ChainNode): whether it is attached,
// and the next node of its chain.
package node;

public class Node extends chain.ChainNode {
    public boolean attached;

    public Node next;
}
