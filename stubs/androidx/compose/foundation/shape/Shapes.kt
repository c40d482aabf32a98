// Stands in for androidx.compose.foundation.shape.CircleShape as .kt callers read it (shape.RoundedCornerShapeKt's, 50 percent corners).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

val CircleShape: shape.RoundedShape get() = shape.RoundedCornerShapeKt.CircleShape
