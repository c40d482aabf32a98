// Stands in for a node of the text field undo manager's stacks: the value and the node below it.
package app.dispatch;

public final class StackNode {
    public final Object next;
    public final int kind;
    public final Object value;

    public StackNode(StackNode next, int kind, Object value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }
}
