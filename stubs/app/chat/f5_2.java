// Stands in for androidx.compose.material3.OutlinedTextFieldKt under the renamed name app.chat.f5_2 (b = OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); hands on to c2.f5_2.b).
package app.chat;

public final class f5_2 {
    private f5_2() {}

    public static void b(String value, s9.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, q6_2 colors, f2.s_2 composer, int changed,
            int changed1, int defaults) {
        c2.f5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
