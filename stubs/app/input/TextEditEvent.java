// Stands in for the new text field value a selection request sends to the input session (text, selection range, composition or null).
package app.input;

public final class TextEditEvent {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextEditEvent(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
