// Stands in for the cache of the material icon Filled.Remove (androidx.compose.material.icons); the caller builds it on first use.
package icons;

public final class RemoveIcon {
    public static vector.VectorIcon cached;
}
