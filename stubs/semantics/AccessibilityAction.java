// Stands in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action it runs.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() { return "AccessibilityAction(label=" + label + ", action=" + action + ")"; }
}
