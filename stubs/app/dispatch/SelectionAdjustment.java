// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (how a dragged selection snaps: characters, words ...).
package app.dispatch;

public interface SelectionAdjustment {}
