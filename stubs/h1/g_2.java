// Stands in for androidx.compose.foundation.lazy.LazyListScope: item(key, contentType, content) adds one item, o(count, key, contentType,
// itemContent) = items; n = item$default (the mask's bits mark omitted arguments: 1 key, 2 contentType). A lazy list's content lambda
// receives the scope that its LazyColumn implements.
package h1;

import kotlin.jvm.functions.Function1;

public interface g_2 {
    void item(Object key, Object contentType, Object content);

    void o(int count, Function1 key, Function1 contentType, Object itemContent);

    static void n(g_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
