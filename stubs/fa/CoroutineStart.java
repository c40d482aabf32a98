// Stand-in for kotlinx.coroutines.CoroutineStart under the name fa.CoroutineStart; its constants
// are the enum fa.v_2, which hands on to the real CoroutineStart.
package fa;

public interface CoroutineStart {
    v_2 DEFAULT = v_2.DEFAULT;
    v_2 LAZY = v_2.LAZY;
    v_2 ATOMIC = v_2.ATOMIC;
    v_2 UNDISPATCHED = v_2.UNDISPATCHED;

    kotlinx.coroutines.CoroutineStart real();
}
