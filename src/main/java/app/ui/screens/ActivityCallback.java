package app.ui.screens;

import com.garrebex.pasajero.ui.MainActivity;

/**
 * The main screen's back action, bound to the activity (kind 1): going back from the main screen
 * sends the app to the background instead of closing it, so a trip in progress keeps being
 * followed.
 */
public final class ActivityCallback implements s9.c_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        activity.moveTaskToBack(true);
        return f9.a0_2.a;
    }
}
