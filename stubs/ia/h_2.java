// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ia.h_2, emit = c).
package ia;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, j9.c_2 continuation);

    /**
     * Unlike kotlinx.coroutines, whose FlowCollector.emit is abstract, this stub gives emit a
     * default that passes each value on to c.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return j9.RealContinuation.out(c(value, (j9.c_2) j9.RealContinuation.wrap(continuation)));
    }
}
