// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name app.ui2.KeyboardSettings (a kind of n1.v0_2).
package app.ui2;

public class KeyboardSettings extends n1.v0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
