// Stand-in for the payload kind of a library event record (app.events.PayloadType); no member of it is called.
package app.events;

public final class PayloadType {
}
