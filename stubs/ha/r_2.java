// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed ha.r_2, trySend = i); built on
// the real interface.
package ha;

public interface r_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object i(Object element) {
        return ChannelCalls.trySend(this, element);
    }
}
