// Stands in for the dagger-made client a Provider gives from the application Context and its other parts, under the name
// client.ContextClient.
package client;

import android.content.Context;

public final class ContextClient {
    public final Context context;
    public final app.dispatch.DualHolder parts;

    public ContextClient(Context context, app.dispatch.DualHolder parts) {
        this.context = context;
        this.parts = parts;
    }
}
