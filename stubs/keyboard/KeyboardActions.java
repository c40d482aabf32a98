// Stands in for androidx.compose.foundation.text.KeyboardActions under the pseudo-name keyboard.KeyboardActions
// (one chain with n1.u0_2), built with only its onSend action (the mask marks the omitted ones).
package keyboard;

public class KeyboardActions extends n1.u0_2 {
    public final kotlin.jvm.functions.Function1 onSend;

    /**
     * defaults is never read, and only onSend is kept, while the real class holds six actions.
     */
    public KeyboardActions(kotlin.jvm.functions.Function1 onSend, int defaults) {
        this.onSend = onSend;
    }
}
