// Stands in for androidx.compose.material3.DatePickerState: the selected date (UTC millis at midnight) or null.
package app.chat;

public class DialogState {
    public Long selectedDateMillis;

    public DialogState(Long initialSelectedDateMillis) { this.selectedDateMillis = initialSelectedDateMillis; }
}
