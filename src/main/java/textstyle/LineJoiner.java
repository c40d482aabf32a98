/*
 * A form callback that accepts a value, discards it and returns Unit, so typing never changes the
 * field it serves.
 */
package textstyle;

/**
 * A one-argument lambda of the personal data form: kind 24 is the birth date field's onValueChange, which keeps nothing typed
 * (the field shows the date picked in the date picker, which the tap overlay over the field opens).
 */
public final class LineJoiner implements actions.ValueAction {
    public final int kind;

    public LineJoiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 24 is accepted; any other kind throws IllegalStateException on the first call
        // instead of quietly doing nothing.
        if (kind != 24) throw new IllegalStateException("LineJoiner has no kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
