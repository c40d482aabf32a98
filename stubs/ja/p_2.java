// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as the callers use it (renamed
// ja.p_2; N = the context the collection runs in, which emissions must match).
package ja;

/**
 * Only the context is held, with no emit, so emissions are never checked against it as
 * SafeCollector does.
 */
public class p_2 {
    public final j9.h_2 N;

    public p_2(j9.h_2 collectContext) {
        this.N = collectContext;
    }
}
