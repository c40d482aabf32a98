// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (one chain below app.selection.ConfigRepository and y1.ConfigRepository): the value of
// a text field, its onValueChange, whether it is editable and focused, its visual transformation, its layout state and the clip entry;
// copy puts the selected text into the clip entry, paste replaces the selection with the clip's text, cut does both.
package selection;

public class ConfigRepository extends app.selection.ConfigRepository {
    private input.TextFieldValue value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final runtime.MutableState editable = m;
    public final runtime.MutableState clipEntry = f2.b_2.mutableStateOf(null);
    public g4.f0_2 visualTransformation = g4.e0_2.J;
    public app.ui2.TextFieldState state;
    private boolean focused;

    public ConfigRepository(input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        sync();
    }

    public input.TextFieldValue getValue() { return value; }

    public boolean isFocused() { return focused; }

    public void setFocused(boolean focused) { this.focused = focused; }

    private int min() { return Math.min((int) (value.selection >> 32), (int) value.selection); }

    private int max() { return Math.max((int) (value.selection >> 32), (int) value.selection); }

    private void change(String text, int cursor) {
        // This stub replaces its own value before calling onValueChange, while Compose's manager
        // leaves value to be set anew by its owner.
        value = new input.CoroutineLauncher(new text.AnnotatedText(text), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
        sync();
        if (onValueChange != null) onValueChange.invoke(value);
    }

    @Override
    public void copy(boolean cancelSelection) {
        if (min() == max()) return;
        String selected = value.text.text.substring(min(), max());
        // The clip is kept in this state, not in the clipboard that Compose's manager writes to
        // and pastes from.
        clipEntry.setValue(new clipboard.ClipEntry(android.content.ClipData.newPlainText("", selected)));
        if (cancelSelection) change(value.text.text, max());
    }

    @Override
    public void paste() {
        clipboard.ClipEntry entry = (clipboard.ClipEntry) clipEntry.getValue();
        if (entry == null || entry.clipData.getItemCount() == 0) return;
        CharSequence pasted = entry.clipData.getItemAt(0).getText();
        if (pasted == null) return;
        String t = value.text.text;
        change(t.substring(0, min()) + pasted + t.substring(max()), min() + pasted.length());
    }

    @Override
    public void cut() {
        if (min() == max()) return;
        copy(false);
        String t = value.text.text;
        change(t.substring(0, min()) + t.substring(max()), min());
    }

    public void selectAll() {
        value = new input.CoroutineLauncher(value.text, value.text.text.length() & 0xFFFFFFFFL, null);
        sync();
        if (onValueChange != null) onValueChange.invoke(value);
    }

    /** The y1.o0_2 names of the same data: the selection (w) and the offset mapping of the shown text (b). */
    private void sync() {
        w = new b4.m0_2(value.selection);
        b = visualTransformation.a(value.text).b;
    }

    /** The shown text: the value's text through the visual transformation. */
    @Override
    public b4.g_2 l() {
        g4.d0_2 shown = visualTransformation.a(value.text);
        b = shown.b;
        return shown.a;
    }
}
