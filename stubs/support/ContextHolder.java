// Stands in for osmdroid's SimpleRegisterReceiver (support.ContextHolder): the context the tile providers
// register their receivers on; cleared when the provider shuts down.
package support;

import android.content.Context;

public final class ContextHolder {
    public Context context;
}
