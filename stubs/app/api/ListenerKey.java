// Stands in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (renamed app.api.ListenerKey): a
// listener and a tag, equal when both are the same.
package app.api;

public final class ListenerKey {
    public final Object listener;
    public final String tag;

    public ListenerKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerKey && ((ListenerKey) o).listener == listener && tag.equals(((ListenerKey) o).tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + tag.hashCode();
    }
}
