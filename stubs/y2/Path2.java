// Stands in for androidx.compose.ui.graphics.AndroidPath under the name y2.Path2: a Path over an android.graphics.Path.
package y2;

public class Path2 implements h_2 {
    public final android.graphics.Path path;

    public Path2(android.graphics.Path path) { this.path = path; }

    /** translate(offset): moves the path by the packed (x, y) offset. */
    public void setOffset(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
