// Stand-in for ML Kit's firelog event sender interface (app.parcel.util.EventListener): sends one log event.
package app.parcel.util;

public interface EventListener {
    void send(app.requests.LogEventRequest event);
}
