// Stands in for play-services' ListenerHolder.ListenerKey (renamed e7.h_2): identifies one registered listener.
package e7;

public final class h_2 {
    public final Object listener;
    public final String type;

    public h_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }
}
