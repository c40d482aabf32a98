// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class ComposerUtils extends runtime.NodeWrites {
    /** As a slot-table anchor: the group index it marks. */
    public int location;
}
