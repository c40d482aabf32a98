// Stands in for androidx.compose.ui.graphics.ClipOp: keep what is inside a clip (Intersect) or outside it (Difference).
package androidx.compose.ui.graphics

enum class ClipOp { Difference, Intersect }
