// Stands in for androidx.compose.material3.Shapes (shapes are not drawn here).
package widgets;

public interface ShapeSet {}
