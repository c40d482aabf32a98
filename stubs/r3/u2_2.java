// Stands in for androidx.compose.ui.platform.WindowRecomposer_androidKt's getAnimationScaleFlowFor (a): the animator duration scale from the system settings, kept up to date while the settings change.
package r3;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u2_2 {
    private static final Map<Context, MutableStateFlow<Float>> FLOWS = new HashMap<>();

    private u2_2() {}

    public static StateFlow<Float> a(Context applicationContext) {
        synchronized (FLOWS) {
            MutableStateFlow<Float> flow = FLOWS.get(applicationContext);
            if (flow == null) {
                ContentResolver resolver = applicationContext.getContentResolver();
                Uri uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE);
                MutableStateFlow<Float> created = StateFlowKt.MutableStateFlow(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f));
                // Compose registers the observer only while the flow has collectors and
                // unregisters it afterwards, but this stub keeps it registered for good.
                resolver.registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        created.setValue(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f));
                    }
                });
                FLOWS.put(applicationContext, created);
                flow = created;
            }
            return flow;
        }
    }
}
