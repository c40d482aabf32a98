// Stands in for androidx.compose.foundation.text.KeyboardActionRunner: runs the keyboard action of an IME action through its host
// (host.actions.runAction(imeAction) = whether an action handled it).
package app.ui2;

public class KeyboardActionRunner implements keyboard.KeyboardActionScope {
    /** The keyboard actions by IME action (androidx.compose.ui.text.input.ImeAction values). */
    public static final class Actions {
        private final java.util.Map<Integer, kotlin.jvm.functions.Function0> byImeAction = new java.util.HashMap<>();

        public void put(int imeAction, kotlin.jvm.functions.Function0 action) { byImeAction.put(imeAction, action); }

        public boolean runAction(int imeAction) {
            kotlin.jvm.functions.Function0 action = byImeAction.get(imeAction);
            // An IME action with no registered action does nothing here, while the library's
            // runner falls back to a default action.
            if (action == null) return false;
            action.invoke();
            return true;
        }
    }

    public static final class Host {
        public final Actions actions = new Actions();
    }

    public final Host host = new Host();
}
