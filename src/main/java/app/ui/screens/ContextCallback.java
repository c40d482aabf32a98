/*
 * When invoked, opens the system's details page for this app from the given context, whatever kind
 * holds.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A click action on a context. Kind 0, the only one made (the cédula capture screen's "Configuración"), opens the app's page in
 * the system settings, where a blocked camera permission can be granted (as the screen's .kt form does).
 */
public final class ContextCallback implements s9.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Uri.fromParts with the scheme "package" and the context's own package name points the
        // settings page at this app.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        // Started on the given context as it is, with no extra intent flags.
        context.startActivity(intent);
        return f9.a0_2.a;
    }
}
