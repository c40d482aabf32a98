// Stands in for androidx.compose.foundation.text.KeyboardActions under the name app.ui2.KeyboardCallbacks (one chain: it extends
// keyboard.KeyboardActions), built with only its onSend action (the mask marks the omitted ones).
package app.ui2;

public class KeyboardCallbacks extends keyboard.KeyboardActions {
    public KeyboardCallbacks(kotlin.jvm.functions.Function1 onSend, int defaults) {
        super(onSend, defaults);
    }
}
