// Stands in for a one-argument lambda over a captured Function1 under the name listeners.ForwardingListener (the same as
// listeners.ForwardingCallback: the argument is handed on to the captured function).
package listeners;

import kotlin.jvm.functions.Function1;

public class ForwardingListener extends ForwardingCallback {
    public ForwardingListener(Function1 callback) {
        super(callback);
    }
}
