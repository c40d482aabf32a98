// Stands in for play-services' ListenerHolder (renamed e7.j): c = the key of the listener it holds (null once cleared).
package e7;

public final class j {
    public volatile Object listener;
    public volatile h_2 c;

    public j(Object listener, String type) {
        this.listener = listener;
        this.c = new h_2(listener, type);
    }
}
