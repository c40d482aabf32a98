/*
 * Looks up an element of a list by the Number it is invoked with and returns null in every case.
 */
package app.ui.screens;

import java.util.List;
import s9.Function1;

public final class ListItemGetter implements Function1 {
    /**
     * Selects the switch branch, and all four branches, default included, perform the same lookup.
     */
    public final int index;
    public final List list;

    public ListItemGetter(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int flags = this.index;
        switch (flags) {
            case 0:
                // The Number is truncated to an int, so 2.7 reads element 2. An index outside the
                // list makes list.get throw IndexOutOfBoundsException.
                int idx = ((Number) index).intValue();
                list.get(idx);
                return null;
            case 1:
                int idx1 = ((Number) index).intValue();
                list.get(idx1);
                return null;
            case 2:
                int idx2 = ((Number) index).intValue();
                list.get(idx2);
                return null;
            default:
                int idx3 = ((Number) index).intValue();
                list.get(idx3);
                return null;
        }
    }
}
