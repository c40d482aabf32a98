// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed ha.g_2, tryReceive = g: the
// element, or an ha.i_2 when none could be taken); built on the real interface.
package ha;

public interface g_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object g() {
        return ChannelCalls.tryReceive(this);
    }
}
