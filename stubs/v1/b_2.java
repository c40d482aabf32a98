// Stands in for androidx.compose.foundation.text.handwriting's support flag holder (renamed v1.b_2): a = whether stylus
// handwriting is supported (Android 14, API 34, and later).
package v1;

public final class b_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private b_2() {}
}
