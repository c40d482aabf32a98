package app.ui.screens;

import android.content.Context;

import com.garrebex.pasajero.ui.MainActivity;

/**
 * Index 0 asks the hosting activity for the primary result and any other index for the secondary
 * one; each forwards to the listener.
 */
public final class ActivityAction implements s9.a_2 {
    public final int index;
    public final Context context;
    public final s9.c_2 listener;

    public ActivityAction(Context ctx, s9.c_2 listener, int i) {
        this.index = i;
        this.context = ctx;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        int i = this.index;
        f9.a0_2 unit = f9.a0_2.a;
        Context ctx = this.context;
        s9.c_2 callback = this.listener;
        switch (i) {
            case 0:
                MainActivity activity = ChatComposables.findMainActivity(ctx);
                // When the context resolves to no MainActivity, the request is dropped silently.
                if (activity != null) {
                    activity.requestPrimaryResult(new ForwardingCallback(callback, 2));
                }
                return unit;
            default:
                MainActivity otherActivity = ChatComposables.findMainActivity(ctx);
                if (otherActivity != null) {
                    otherActivity.requestSecondaryResult(new ForwardingCallback(callback, 3));
                }
                return unit;
        }
    }
}
