// Stands in for androidx.core.view.ViewCompat's content-capture shim (renamed c5.a_2): i = make the view important for
// content capture (API 30+).
package c5;

public final class a_2 {
    private a_2() {}

    public static void i(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
