// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class ComposerGroups extends runtime.ComposerUtils {
    /** As a slot reader: the group it stands at. */
    public int currentGroup;

    /** The group index an anchor stands for. */
    public int anchorIndex(runtime.ComposerUtils anchor) {
        return anchor.location;
    }

    /** Moves the reader by amount groups. */
    public void shift(int amount) {
        currentGroup += amount;
    }

    /** As a slot reader: the index it stands at (-1 before the first slot), and the slots it reads. */
    public int currentIndex = -1;
    public Object[] slots = new Object[0];

    /** The slot at index. */
    public Object resolve(Object[] slots, int index) {
        return slots[index];
    }
}
