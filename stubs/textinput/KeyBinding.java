// Stands in for androidx.compose.foundation.text.KeyCommand under the pseudo-name textinput.KeyBinding (editsText: the command changes the text).
package textinput;

public class KeyBinding {
    public final String name;
    public final boolean editsText;

    public KeyBinding(String name, boolean editsText) {
        this.name = name;
        this.editsText = editsText;
    }
}
