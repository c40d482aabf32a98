// Stands in for androidx.compose.material3.DatePickerState under the name app.chat.x2_2 (b = getSelectedDateMillis); c2.x2_2 (DatePickerStateImpl) implements it.
package app.chat;

public interface x2_2 {
    Long b();
}
