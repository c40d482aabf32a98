// Stands in for com.google.android.gms.common.api.internal.ListenerHolder (renamed app.api.ListenerHolder): the listener and
// its key, both cleared when the listener is dropped.
package app.api;

public final class ListenerHolder {
    public volatile Object listener;
    public volatile ListenerKey key;

    public ListenerHolder(Object listener, ListenerKey key) {
        this.listener = listener;
        this.key = key;
    }
}
