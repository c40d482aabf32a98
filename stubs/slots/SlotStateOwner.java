// Stands in for SubcomposeLayoutState (renamed slots.SlotStateOwner): state() is its LayoutNodeSubcompositionsState, with the
// root node, the child count last seen and the slot table (a ScatterMap in its raw layout: metadata control bytes, values).
package slots;

public interface SlotStateOwner {
    State state();

    final class State {
        public final tree.SortItem root;
        public int knownChildCount;
        public final Slots slots = new Slots();

        public State(tree.SortItem root) {
            this.root = root;
        }
    }

    final class Slots {
        /** An empty table: the one sentinel group (androidx.collection's EmptyGroup). */
        public long[] metadata = new long[]{0x80808080808080FFL};
        public Object[] values = new Object[0];
    }
}
