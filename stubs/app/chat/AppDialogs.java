// Stands in for androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, colors, title, headline,
// showModeToggle, focusRequester): a date picker node whose value is the selected date; typing a date (millis) into it selects it.
package app.chat;

public final class AppDialogs {
    private AppDialogs() {}

    public static void showDatePicker(DialogState state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        // dateFormatter, colors, title, headline, showModeToggle and focusRequester are ignored
        // here, while material3's DatePicker uses them to format, color and lay out the picker.
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "DatePicker", modifier);
        n.value = state.selectedDateMillis;
        n.onValueChange = millis -> {
            state.selectedDateMillis = millis == null ? null : Long.valueOf(String.valueOf(millis).trim());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /**
     * DatePicker(state) for the state class c2.x2_2 (DatePickerStateImpl), under its title "Seleccionar fecha": typing a date into the
     * node (millis, or dd/mm/aaaa as its input mode takes it) selects it.
     */
    public static void showDatePicker(c2.x2_2 state, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "DatePicker", modifier);
        // The title is a fixed string whatever the locale; material3's default title comes from
        // its localized strings.
        n.text = "Seleccionar fecha";
        n.value = state.b();
        n.onValueChange = typed -> {
            String text = typed == null ? null : String.valueOf(typed).trim();
            state.a.setValue(text == null ? null : text.contains("/")
                    ? java.time.LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")).toEpochDay() * 86400000L
                    : Long.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** The date picker's month arrow: IconButton(onClick, enabled) holding Icon(imageVector, contentDescription); a node whose text is the
     *  description (defaults bit 8 = enabled omitted). */
    public static void renderButton(kotlin.jvm.functions.Function0 onClick, Object imageVector, String contentDescription, Object modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "IconButton", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.text = contentDescription;
        n.value = imageVector;
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** A selectable date picker item (selected, enabled, label): a node whose press calls onClick while enabled and not read-only. */
    public static void show(Object modifier, boolean selected, boolean enabled, boolean readOnly, String label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "DatePickerItem", modifier);
        n.text = label;
        n.value = selected;
        n.enabled = enabled;
        n.onClick = readOnly ? null : onClick;
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
