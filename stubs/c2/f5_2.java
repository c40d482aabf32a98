// Stands in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField: a text field node that keeps its value and onValueChange (typing hands the new text to it), shows the value through its visual transformation, and holds its label, placeholder (while empty) and icons.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class f5_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) with a mask of omitted arguments (8 enabled). */
    public static void b(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode n = EmitNode.begin(composer, "OutlinedTextField", modifier);
        n.value = value;
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        String text = value == null ? "" : value.toString();
        if (visualTransformation instanceof g4.f0_2) text = ((g4.f0_2) visualTransformation).a(new b4.g_2(text)).a.K;
        n.text = text;
        slot(composer, 1, label);
        slot(composer, 2, text.isEmpty() ? placeholder : null);
        slot(composer, 3, leadingIcon);
        slot(composer, 4, trailingIcon);
        slot(composer, 5, supportingText);
        EmitNode.end(composer);
    }

    static void slot(Composer composer, int key, Object content) {
        composer.startReplaceGroup(key);
        EmitNode.content(composer, content, null);
        composer.endReplaceGroup();
    }
}
