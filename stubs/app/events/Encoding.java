// Stand-in for the encoding of a library event record (app.events.Encoding); no member of it is called.
package app.events;

public final class Encoding {
}
