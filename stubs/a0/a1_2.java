// Stands in for androidx.camera.core.Preview under its renamed name (a0.a1_2): built from its config (c0.k1_2),
// w = DEFAULT_SURFACE_PROVIDER_EXECUTOR (the main thread), p = the surface provider's executor, A = setSurfaceProvider.
package a0;

import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.Preview;
import java.util.concurrent.Executor;

public class a1_2 extends Preview {
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public final c0.k1_2 config;
    public Executor p = w;

    /**
     * The config is only stored, not passed to Preview as CameraX's constructor does.
     */
    public a1_2(c0.k1_2 config) {
        this.config = config;
    }

    public void A(Preview.SurfaceProvider surfaceProvider) {
        setSurfaceProvider(surfaceProvider);
    }
}
