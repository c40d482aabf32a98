// Stands in for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, shape, tonalElevation, colors, properties, content): a "DatePickerDialog" node with the content, then the buttons.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class f1_2 {
    private f1_2() {}

    /**
     * The shape, elevation, colors and properties are ignored here, while the real
     * DatePickerDialog applies them to its surface and window.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "DatePickerDialog", modifier);
        n.onClick = onDismissRequest;
        EmitNode.content(composer, content, f1.r_2.a);
        EmitNode.content(composer, dismissButton, null);
        EmitNode.content(composer, confirmButton, null);
        EmitNode.end(composer);
    }
}
