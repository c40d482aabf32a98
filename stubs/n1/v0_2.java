// Stands in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType, imeAction; e = Default); bits of defaults mark omitted arguments.
package n1;

public class v0_2 {
    public static final v0_2 e = new v0_2(0, 0, 0, -1);

    public final int capitalization, keyboardType, imeAction;

    public v0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
