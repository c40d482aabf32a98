// Stands in for androidx.compose.ui.semantics.AccessibilityAction (app.translation.TranslationSpec): a label and the action
// (callback) it runs.
package app.translation;

public final class TranslationSpec {
    public final String label;
    public final Object callback;

    public TranslationSpec(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
