// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.InputOptions (one chain with n1.v0_2).
package input;

public class InputOptions extends n1.v0_2 {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
