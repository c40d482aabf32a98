// Stands in for the material icon Filled.Close of androidx.compose.material.icons (one chain with common.CloseIcon).
package app.icons;

public class CloseIcon extends common.CloseIcon {}
