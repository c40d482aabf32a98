// Stands in for androidx.compose.ui.Modifier.Node's place in a node chain under the name chain.ChainNode: its kind flags and
// the kinds of it and every node after it (aggregateFlags). node.Node extends it.
package chain;

public class ChainNode {
    public int flags;
    public int aggregateFlags;
}
