// Stands in for androidx.compose.foundation.text's selection composables over a TextFieldSelectionManager
// (h = the cursor handle, g = the selection handles); handles are drawn only, and drawing is a no-op here.
package n1;

public final class s0_2 {
    private s0_2() {}

    public static void h(y1.o0_2 manager, androidx.compose.runtime.Composer composer, int changed) {}

    public static void g(y1.o0_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {}
}
