// Stands in for the key lambda that androidx.compose.foundation.lazy.LazyListScope.items/itemsIndexed(list, key) builds: the key of the item at an index is key(item), or key(index, item) for an indexed key (kind tells which list it serves).
package app.chat;

import java.util.List;

public final class RowSlotContent implements s9.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public RowSlotContent(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
