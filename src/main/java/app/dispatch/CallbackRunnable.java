/*
 * Wraps one pending delivery of a ResultCallback to its DispatchingCallback host as a Runnable, so
 * the delivery can be handed to an executor and run later.
 */
package app.dispatch;

public final class CallbackRunnable implements Runnable {

    public final int kind;

    public final DispatchingCallback host;
    public final ResultCallback callback;

    public CallbackRunnable(DispatchingCallback host, ResultCallback callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Every kind value ends in the same host.deliver(callback) call.
        switch (this.kind) {
            case 0:
                host.deliver(callback);
                return;
            default:
                host.deliver(callback);
        }
    }
}
