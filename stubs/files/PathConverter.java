// Stands in for okio.Path.Companion.get(File) (renamed files.PathConverter): hands on to the real okio.Path.
package files;

public final class PathConverter {
    public static okio.Path toPath(java.io.File file) {
        return okio.Path.get(file);
    }
}
