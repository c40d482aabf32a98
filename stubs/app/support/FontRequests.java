// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig.create (renamed app.support.FontRequests): the config of the
// device's system emoji font provider (a content provider answering androidx.content.action.LOAD_EMOJI_FONT), or null when
// the device has none.
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import app.emoji.FontConfig;
import app.emoji.FontLoader;
import java.util.List;

public final class FontRequests {
    public static FontConfig create(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        if (providers == null) return null;
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // The config is built from the provider's authority alone; the androidx version
                // also reads the provider package's signing certificates into its font request.
                return new FontConfig(new FontLoader(context, provider.authority));
            }
        }
        return null;
    }
}
