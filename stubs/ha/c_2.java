// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed ha.c_2): a real channel with
// the given capacity, under both renamed channel types.
package ha;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class c_2 extends BufferedChannel<Object> implements r_2, g_2 {
    public c_2(int capacity) {
        super(capacity, null);
    }

    /** The real clause (its Kotlin type is covariant in the channel type, which Java cannot say). */
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
