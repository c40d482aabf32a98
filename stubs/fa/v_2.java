// Stand-in for kotlinx.coroutines.CoroutineStart (renamed fa.v_2).
package fa;

/**
 * No isLazy, unlike kotlinx's enum.
 */
public enum v_2 implements CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    @Override
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
