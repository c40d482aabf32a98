package app.realtime;

/**
 * Companion of {@link RealtimeClient}; it holds no state.
 */
public final class RealtimeClientCompanion {
}
