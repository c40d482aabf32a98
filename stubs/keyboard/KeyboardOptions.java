// Stands in for androidx.compose.foundation.text.KeyboardOptions under the pseudo-name keyboard.KeyboardOptions (one chain with n1.v0_2).
package keyboard;

public class KeyboardOptions extends n1.v0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
