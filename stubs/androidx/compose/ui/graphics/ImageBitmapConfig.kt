// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig: how an image stores its pixels (Argb8888: full color, Alpha8:
// coverage only).
package androidx.compose.ui.graphics

enum class ImageBitmapConfig { Argb8888, Alpha8 }
