// Stands in for okio.Path.Companion.get(File) under the renamed name o8.b_2 (l = toOkioPath); hands on to files.PathConverter.
package o8;

public final class b_2 {
    private b_2() {}

    public static pb.x_2 l(java.io.File file) {
        return new pb.x_2(files.PathConverter.toPath(file));
    }
}
