package app.push;

/**
 * Companion of {@link NtfyClient}; its helpers are static members of the client.
 */
public final class NtfyClientCompanion {
}
