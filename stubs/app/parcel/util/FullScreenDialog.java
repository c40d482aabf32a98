// Stands in for androidx.compose.ui.window.Dialog as the support screen calls it (show(onDismissRequest, properties, content)):
// the same dialog node as app.parcel.util.sb_2.
package app.parcel.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class FullScreenDialog {
    private FullScreenDialog() {}

    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        sb_2.a(onDismissRequest, properties, content, composer, changed);
    }
}
