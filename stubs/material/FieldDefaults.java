// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
// unfocusedContainerColor, disabledContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor)
// under the name material.FieldDefaults (hands on to c2.v4_2.c).
package material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    private FieldDefaults() {}

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            long errorBorderColor, Composer composer, int defaults) {
        return (FieldColors) c2.v4_2.c(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, composer, defaults);
    }
}
