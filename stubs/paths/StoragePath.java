// Stands in for okio.Path's companion (renamed paths.StoragePath): the directory separator, from the real okio.Path.
package paths;

public final class StoragePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}
