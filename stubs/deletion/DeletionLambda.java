// Stands in for the delete commands of androidx.compose.foundation.text.TextFieldKeyInput (given the prepared selection, with no
// selection): 20 the previous character, 21 the next one, 22 the previous word, 23 the next word, 24 back to the line start, 25 up to
// the line end.
package deletion;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class DeletionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DeletionLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object preparedSelection) {
        selection.PreparedSelection p = (selection.PreparedSelection) preparedSelection;
        String s = p.annotatedString.text;
        int end = (int) p.selection;
        switch (kind) {
            case 20:
                // Steps one code point, where Compose steps one grapheme cluster, so a
                // multi-code-point emoji loses only its last code point.
                return end == 0 ? null : new DeleteSurroundingTextCommand(end - s.offsetByCodePoints(end, -1), 0);
            case 21:
                return end >= s.length() ? null : new DeleteSurroundingTextCommand(0, s.offsetByCodePoints(end, 1) - end);
            case 22: {
                Integer word = p.getPreviousWordOffset();
                return word == null ? null : new DeleteSurroundingTextCommand(end - word, 0);
            }
            case 23: {
                Integer word = p.getNextWordOffset();
                return word == null ? null : new DeleteSurroundingTextCommand(0, word - end);
            }
            case 24: {
                // Lines end at '\n' here, not at Compose's laid-out lines.
                int lineStart = s.lastIndexOf('\n', end - 1) + 1;
                return new DeleteSurroundingTextCommand(end - lineStart, 0);
            }
            default: {
                int newline = s.indexOf('\n', end);
                int lineEnd = newline < 0 ? s.length() : newline;
                return new DeleteSurroundingTextCommand(0, lineEnd - end);
            }
        }
    }
}
