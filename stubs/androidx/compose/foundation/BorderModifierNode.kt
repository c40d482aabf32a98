// Stands in for androidx.compose.foundation's BorderModifierNode (the border's width in dp, brush and shape, and the cache its
// drawing reuses) and BorderCache (the border path, the image and canvas it is drawn into, and that canvas's draw scope).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class BorderModifierNode(var width: Float, var brush: graphics.Brush, var shape: Shape) {
    var borderCache: BorderCache? = null
}

class BorderCache {
    var imageBitmap: ImageBitmap? = null

    var canvas: Canvas? = null

    var canvasDrawScope: CanvasDrawScope? = null

    var borderPath: Path? = null
}
