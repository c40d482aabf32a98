// Stands in for androidx.compose.foundation.text.HandleState / selection mode of a text field (None, Selection, Cursor).
package app.ui2;

public enum SelectionMode {
    None, Selection, Cursor
}
