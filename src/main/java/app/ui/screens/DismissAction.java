/*
 * Click handler that first sets the selected state to false and then starts one of two result
 * flows on MainActivity. Kind 0 calls launchForResult and every other kind calls requestForResult,
 * each with a ForwardingCallback wrapping onNavigate.
 */
package app.ui.screens;

import com.garrebex.pasajero.ui.MainActivity;

public final class DismissAction implements s9.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final f2.z0_2 selected;
    public final s9.c_2 onNavigate;

    public DismissAction(MainActivity mainActivity, f2.z0_2 mutableState, s9.c_2 function1, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.selected = mutableState;
        this.onNavigate = function1;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        f9.a0_2 unit = f9.a0_2.a;
        switch (currentKind) {
            case 0:
                Boolean FALSE = Boolean.FALSE;
                // The state is cleared before the activity check, so with a null activity the flag
                // still drops to false and nothing is launched.
                this.selected.setValue(FALSE);
                MainActivity mainActivity = this.activity;
                if (mainActivity != null) {
                    // Here onNavigate is wrapped with the value 5; the default branch wraps it
                    // with 4.
                    mainActivity.launchForResult(new ForwardingCallback(this.onNavigate, 5));
                }
                return unit;
            default:
                Boolean FALSE2 = Boolean.FALSE;
                this.selected.setValue(FALSE2);
                MainActivity mainActivity2 = this.activity;
                if (mainActivity2 != null) {
                    mainActivity2.requestForResult(new ForwardingCallback(this.onNavigate, 4));
                }
                return unit;
        }
    }
}
