// Stands in for androidx.compose.ui.draw.ClipKt (pseudo-name): one chain with decor.Clip.
package compat;

public class Clipping extends widgets.Clip {}
