package app.realtime;

/** ImageCache's companion; it has no members. */
public final class Companion {
}
