// Stands in for androidx.compose.ui.graphics.Color's companion constants and copy(alpha) (one chain with graphics.Colors).
package app.graphics;

public class Colors extends graphics.Colors {}
