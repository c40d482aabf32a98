// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package q3;

public enum z1 { ContinueTraversal, SkipSubtree, CancelTraversal }
