// Stands in for androidx.compose.foundation.text.selection.CrossStatus (renamed app.selection.ParsedQrMessage).
package app.selection;

public enum ParsedQrMessage {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
