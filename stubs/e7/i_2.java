// Stands in for play-services' ListenerHolder.Notifier (renamed e7.i_2) over the app's location listener: h =
// notifyListener.
package e7;

public interface i_2 {
    void h(app.events.LocationHolder listener);
}
