// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (a = the object; c = colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, ...)).
package c2;

import androidx.compose.runtime.Composer;

public final class v4_2 {
    public static final v4_2 a = new v4_2();

    /**
     * The defaults mask is ignored, so omitted colors keep the passed value, while the real
     * colors() fills them from the theme.
     */
    public static q6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            long errorBorderColor, Composer composer, int defaults) {
        return new material.FieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor,
            focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor);
    }
}
