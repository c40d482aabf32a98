/*
 * The three delivery states of a sent chat message, plus one companion instance that holds no
 * members.
 */
package utils;

/** The delivery state of a chat message the user sent: sent, delivered or read. */
public enum MessageStatus {
    /**
     * Declaration order gives ordinals 0, 1 and 2; reordering changes ordinal() and compareTo
     * results.
     */
    ENVIADO,
    ENTREGADO,
    LEIDO;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
