// Stands in for androidx.compose.ui.graphics.Outline: a shape's outline as a rectangle, a rounded rectangle or a path.
package androidx.compose.ui.graphics

sealed class Outline {
    class Rectangle(val rect: androidx.compose.ui.geometry.Rect) : Outline()

    class Rounded(val roundRect: androidx.compose.ui.geometry.RoundRect) : Outline()

    class Generic(val path: Path) : Outline()
}
