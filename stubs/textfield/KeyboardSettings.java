// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name textfield.KeyboardSettings (a kind of n1.v0_2).
package textfield;

public class KeyboardSettings extends n1.v0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
