// Stands in for androidx.compose.material3's DateInputContent (the date picker's text-input mode): one "DateInput" node holding the selected day (UTC millis); a typed day selects it.
package c2;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(Long selectedDateMillis, s9.c_2 onDateSelectionChange, d2.m_2 calendarModel, y9.d_2 yearRange, g1_2 dateFormatter,
            e6_2 selectableDates, v0_2 colors, w2.p_2 focusRequester, f2.s_2 composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "DateInput", null);
        n.value = selectedDateMillis;
        n.onValueChange = typed -> {
            // Typed text is read as a raw millisecond number here, while the real date input
            // parses a formatted date and validates it.
            Long millis = typed == null || String.valueOf(typed).trim().isEmpty() ? null : Long.valueOf(String.valueOf(typed).trim());
            onDateSelectionChange.i(millis);
            return kotlin.Unit.INSTANCE;
        };
        EmitNode.end(composer);
    }
}
