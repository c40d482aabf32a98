// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed ha.i_2): what a failed
// trySend / tryReceive gives back; the cause is set when the channel was closed with one.
package ha;

public class i_2 {
    final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
