// Stands in for androidx.compose.foundation.text.input.internal's text field state as a selection request reads it: the offset mapping,
// focus, the current value (selection and text), the selection manager and the input session's event stream.
package app.textfield;

public class TextFieldState {
    /** Maps an original-text offset to the transformed text (VisualTransformation). */
    public interface OffsetMapping {
        int transformedOffset(int offset);
    }

    /** The current value: selection (start high 32 bits, end low) and text. */
    public static final class Value {
        public final text.AnnotatedText annotatedString;
        public final long selection;

        public Value(text.AnnotatedText annotatedString, long selection) {
            this.annotatedString = annotatedString;
            this.selection = selection;
        }
    }

    /** The input session's edit events (emit = tryEmit into the flow the session collects). */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        public boolean emit(Object event) { return flow.tryEmit(event); }
    }

    public static final class Session {
        public final Events events = new Events();
    }

    public final OffsetMapping offsetMapping;
    public boolean focused;
    public Value textFieldValue;
    public final app.selection.ConfigRepository controller;
    public final Session inputSession = new Session();

    public TextFieldState(OffsetMapping offsetMapping, Value textFieldValue, app.selection.ConfigRepository controller) {
        this.offsetMapping = offsetMapping;
        this.textFieldValue = textFieldValue;
        this.controller = controller;
    }
}
