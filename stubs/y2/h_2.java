// Stands in for androidx.compose.ui.graphics.Path (the interface; y2.Path2, the android-backed path, is one).
package y2;

public interface h_2 {
}
