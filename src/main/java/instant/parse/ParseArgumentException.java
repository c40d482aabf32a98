package instant.parse;

import runtime.Intrinsics;

/**
 * Thrown when a string cannot be parsed to an instant.
 */
public final class ParseArgumentException extends IllegalArgumentException {
    public ParseArgumentException(String message) {
        // super must be the first statement, so the message is stored before the named call runs.
        super(message);
        Intrinsics.e("message", message);
    }
}
