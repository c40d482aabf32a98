// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: e = the span layout, a = the child constraints for a run of slots (cross-axis size: the slots' sizes plus the spacing between them).
package i1;

public class m_2 {
    public final bc.e_2 e;
    public final int[] slotSizes;
    public final int spacing;
    public final boolean vertical;

    public m_2(bc.e_2 spanLayout, int[] slotSizes, int spacing, boolean vertical) {
        this.e = spanLayout;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    public long a(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) size += slotSizes[i];
        size += spacing * Math.max(0, span - 1);
        return vertical ? n4.a_2.pack(size, size, 0, n4.a_2.INFINITY) : n4.a_2.pack(0, n4.a_2.INFINITY, size, size);
    }
}
