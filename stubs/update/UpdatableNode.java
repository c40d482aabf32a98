// Stands in for a modifier node told when its element updates it (renamed update.UpdatableNode).
package update;

public interface UpdatableNode {
    void onUpdate();
}
