// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name app.dispatch2.PathDefaults.fillType (one chain:
// it extends app.dispatch2.VectorDefaults, whose fillType it is).
package app.dispatch2;

public class PathDefaults extends VectorDefaults {}
