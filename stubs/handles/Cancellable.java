// Stands in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under the pseudo-name handles.Cancellable:
// start pins the item (keeps it composed while focused), stop releases it; pins are counted.
package handles;

public class Cancellable {
    private int pins;

    public void start() { pins++; }

    public void stop() { if (pins > 0) pins--; }

    public boolean isPinned() { return pins > 0; }
}
