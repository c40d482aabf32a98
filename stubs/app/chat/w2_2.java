// Stands in for androidx.compose.material3.DatePickerKt under the renamed name app.chat.w2_2 (a = the picker's tonal elevation, as c2.w2_2.a;
// k = SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange,
// calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester)): a date picker node whose value is the selected date;
// typing a date (UTC millis) into it hands the date to onDateSelectionChange and its month to onDisplayedMonthChange.
package app.chat;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class w2_2 {
    public static final float a = c2.w2_2.a;

    private w2_2() {}

    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, s9.c_2 onDateSelectionChange,
            s9.c_2 onDisplayedMonthChange, d2.m_2 calendarModel, y9.d_2 yearRange, g1_2 dateFormatter, e6_2 selectableDates, v0_2 colors,
            w2.p_2 focusRequester, f2.s_2 composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, displayMode == 1 ? "DateInput" : "DatePicker", null);
        n.value = selectedDateMillis;
        n.onValueChange = typed -> {
            // Typed text is read as UTC millis and blank text as null; material3 parses a date
            // pattern and checks yearRange and selectableDates, which go unused here.
            Long millis = typed == null || String.valueOf(typed).trim().isEmpty() ? null : Long.valueOf(String.valueOf(typed).trim());
            onDateSelectionChange.i(millis);
            if (millis != null) {
                java.time.LocalDate day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
                onDisplayedMonthChange.i(day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            }
            return kotlin.Unit.INSTANCE;
        };
        EmitNode.end(composer);
    }
}
