// Stands in for androidx.compose.ui.node.DelegatableNode (renamed app.text.TextSource): the modifier node it is.
package app.text;

public interface TextSource {
    r2.r_2 getNode();
}
