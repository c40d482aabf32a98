// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package app.render.stub;

public interface DrawStyle {}
