// Stands in for androidx.compose.ui.graphics.PathOperation: how Path.op combines two paths (Difference: the first minus the second).
package androidx.compose.ui.graphics

/**
 * Only Difference exists here; Compose also defines Intersect, Union, Xor and ReverseDifference.
 */
enum class PathOperation(val nativeOp: android.graphics.Path.Op) {
    Difference(android.graphics.Path.Op.DIFFERENCE),
}
