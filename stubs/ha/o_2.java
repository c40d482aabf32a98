// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine as the callers use it (renamed
// ha.o_2; M = the channel the producer sends to).
package ha;

public class o_2 {
    public final r_2 M;

    public o_2(r_2 channel) {
        this.M = channel;
    }
}
