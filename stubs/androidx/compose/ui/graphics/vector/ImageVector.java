// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the top of the image's name chain
// (vector.ImageVector, which holds the image, extends it). Builder is ImageVector.Builder (one chain with e3.e_2):
// addPath(builder, nodes, fill) and build().
package androidx.compose.ui.graphics.vector;

import java.util.List;

public abstract class ImageVector {
    public static class Builder extends e3.e_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        /** addPath$default with the nodes and the fill (the other arguments are the defaults). */
        public static void addPath(Builder builder, List nodes, Object fill) {
            a(builder, nodes, fill);
        }

        public ImageVector build() {
            return b();
        }
    }
}
