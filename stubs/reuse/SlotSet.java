// Stands in for SubcomposeSlotReusePolicy.SlotIdsSet under the name reuse.SlotSet: backing = its linked set of slot ids,
// remove takes one out of the set and its links.
package reuse;

import scatter.LinkedSet;

public class SlotSet {
    public final LinkedSet backing;

    public SlotSet(LinkedSet backing) {
        this.backing = backing;
    }

    public boolean remove(Object key) {
        LinkedSet set = backing;
        int idx = set.head;
        while (idx != Integer.MAX_VALUE) {
            long link = set.links[idx];
            int next = (int) ((link >>> 31) & 0x7fffffffL);
            if (java.util.Objects.equals(set.elements[idx], key)) {
                int prev = (int) (link & 0x7fffffffL);
                if (prev != Integer.MAX_VALUE) {
                    set.links[prev] = (set.links[prev] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                } else {
                    set.head = next;
                }
                if (next != Integer.MAX_VALUE) {
                    set.links[next] = (set.links[next] & ~0x7fffffffL) | prev;
                }
                set.elements[idx] = null;
                set.links[idx] = 0x3fffffffffffffffL;
                return true;
            }
            idx = next;
        }
        return false;
    }
}
