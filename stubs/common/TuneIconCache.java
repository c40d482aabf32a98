// Stands in for the cache field of the material Tune icon (androidx.compose.material.icons.filled.TuneKt._tune): null until the first caller builds the icon and stores it.
package common;

public final class TuneIconCache {
    private TuneIconCache() {}

    public static vector.VectorImage icon;
}
