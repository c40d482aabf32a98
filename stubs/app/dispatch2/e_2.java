// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.dispatch2.e_2 (the same builder as e3.e_2).
package app.dispatch2;

public class e_2 extends e3.e_2 {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
