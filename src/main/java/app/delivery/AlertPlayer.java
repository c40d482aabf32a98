/*
 * Runnable whose int `type`, fixed at construction, picks the job that run performs. Type 0 plays
 * a single tone and then releases the tone generator. Type 1 walks the item array of r3.u_2.t1
 * while holding that object's lock. Type 2 does nothing, and any other value only writes a debug
 * log line.
 */
package app.delivery;

import android.media.ToneGenerator;
import android.os.Build;
import android.util.Log;

public final class AlertPlayer implements Runnable {
    public final int type;

    public AlertPlayer(int type) {
        this.type = type;
    }

    private final void clearState() {
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ToneGenerator generator = null;
                try {
                    try {
                        // Stream 5 at volume 90. Creation sits inside the try, so a failure here
                        // is logged like any other, and the finally block skips release because
                        // generator is still null.
                        generator = new ToneGenerator(5, 90);
                        for (int beep = 0; beep < 1; beep++) {
                            generator.startTone(28, 700);
                            // The 900 ms sleep outlasts the 700 ms tone, so release in the finally
                            // block does not cut it short. The loop runs exactly once.
                            Thread.sleep(900L);
                        }
                    } catch (Exception e) {
                        Log.w("AlertPlayer", "no se pudo generar el pitido", e);
                    }
                    return;
                } finally {
                    if (generator != null) {
                        try {
                            generator.release();
                        } catch (Exception e2) {
                        }
                    }
                }
            case 1:
                u0.a0_2 views = r3.u_2.t1;
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    // Below SDK 30, each item's show-layout-bounds flag is reset from r3.i0_2.l(),
                    // and r3.u_2.j runs on its root only when that flag changed. From SDK 30 on, j
                    // runs on every item's root unconditionally.
                    if (sdk < 30) {
                        Object[] items = views.a;
                        int count = views.b;
                        for (int index = 0; index < count; index++) {
                            r3.u_2 view = (r3.u_2) items[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class viewClass = r3.u_2.q1;
                            view.setShowLayoutBounds(r3.i0_2.l());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                r3.u_2.j(view.getRoot());
                            }
                        }
                    } else {
                        Object[] items = views.a;
                        int count = views.b;
                        for (int index = 0; index < count; index++) {
                            r3.u_2.j(((r3.u_2) items[index]).getRoot());
                        }
                    }
                }
                return;
            case 2:
                return;
            default:
                String str = "Camera2CapturePipeline";
                Log.d(str, "enableExternalFlashAeMode disabled");
                return;
        }
    }
}
