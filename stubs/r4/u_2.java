// Stands in for androidx.compose.ui.window.DialogWrapper (renamed r4.u_2): the platform dialog a Dialog composable shows (show is
// android.app.Dialog's).
package r4;

import android.content.Context;

public class u_2 extends android.app.Dialog {
    public u_2(Context context) {
        super(context);
    }
}
