/*
 * InstantSource that stores a parse failure and throws it on every toInstant call as a
 * ParseArgumentException that quotes the input through InstantText.n(64, input).
 */
package instant.parse;

import runtime.Intrinsics;

public final class UnparsedInstant implements InstantSource {
    public final String errorMessage;
    public final String input;

    public UnparsedInstant(int i, String errorMessage, String input) {
        // Mode 1 stores both values without passing errorMessage to Intrinsics.e; every other mode
        // passes it first.
        switch (i) {
            case 1:
                this.errorMessage = errorMessage;
                this.input = input;
                return;
            default:
                Intrinsics.e("error", errorMessage);
                this.errorMessage = errorMessage;
                this.input = input;
        }
    }

    @Override // instant.parse.InstantSource
    public DateInstant toInstant() {
        throw new ParseArgumentException(errorMessage + " when parsing an Instant from \"" + InstantText.n(64, input) + "\"");
    }
}
