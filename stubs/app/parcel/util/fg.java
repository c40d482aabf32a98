// Stands in for the cache of the material icon Icons.AutoMirrored.Filled.ReceiptLong (androidx.compose.material.icons); the caller builds it on first use.
package app.parcel.util;

public final class fg {
    public static e3.f_2 a;
}
