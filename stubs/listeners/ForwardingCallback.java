// Stands in for a one-argument lambda over a captured Function1 under the name listeners.ForwardingCallback: invoking it hands the
// argument on to the captured function and returns its result.
package listeners;

import kotlin.jvm.functions.Function1;

public class ForwardingCallback implements s9.c_2 {
    public final Function1 callback;

    public ForwardingCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        return callback.invoke(value);
    }
}
