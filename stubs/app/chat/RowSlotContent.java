// Stands in for the key lambda that androidx.compose.foundation.lazy.LazyListScope.items(list, key) builds: the key of the item at an index is key(list[index]) (kind tells which list it serves).
package app.chat;

import java.util.List;

public final class RowSlotContent implements s9.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public RowSlotContent(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
