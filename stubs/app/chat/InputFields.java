// Stands in for androidx.compose.material3.OutlinedTextFieldKt under the name app.chat.InputFields (outlined = OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); hands on to c2.f5_2.b).
package app.chat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {}

    public static void outlined(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        c2.f5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
