// Stands in for androidx.compose.foundation.ClickableKt (clickable$default with its mask first; one chain with ModifierHelpers).
package androidx.compose.foundation;

public class ClickableKt extends ModifierHelpers {
}
