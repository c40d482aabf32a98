// Stands in for androidx.compose.foundation.text.selection.Selectable (renamed app.selection.Selectable).
package app.selection;

public interface Selectable {
}
