// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (pseudo-name): the same dialog node as app.parcel.util.sb_2.
package compat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class Dialogs {
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        app.parcel.util.sb_2.a(onDismissRequest, properties, content, composer, changed);
    }
}
