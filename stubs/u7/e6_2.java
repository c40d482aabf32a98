// Stands in for the cache of the material icon Filled.ReceiptLong (androidx.compose.material.icons); the caller builds it on first use.
package u7;

public final class e6_2 {
    public static e3.f_2 a;
}
