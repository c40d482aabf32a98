// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup (renamed menu.CascadingPopup): its handler and the menus it
// shows, innermost last.
package menu;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler;
    public final List<ShownMenuInfo> shownMenus = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
