// Stands in for androidx.compose.foundation.ClickableNode: whether it is enabled, and what a click runs.
package androidx.compose.foundation

class ClickableNode(var enabled: Boolean, var onClick: () -> Unit)
