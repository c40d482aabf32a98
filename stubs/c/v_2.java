// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and later (renamed c.v_2):
// content goes into the display cutout on every edge.
package c;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
