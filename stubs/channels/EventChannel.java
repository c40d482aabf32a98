// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel
// (trySend hands on to the real channel's trySend).
package channels;

public interface EventChannel extends ha.r_2, ha.g_2, kotlinx.coroutines.channels.Channel<Object> {
    default Object trySend(Object element) {
        return i(element);
    }
}
