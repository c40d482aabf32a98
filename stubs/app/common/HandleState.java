// Stands in for androidx.compose.foundation.text.HandleState (renamed app.common.HandleState).
package app.common;

public enum HandleState {
    None,
    Selection,
    Cursor
}
