// Stands in for androidx.core.view.ContentInfoCompat.Compat (renamed viewcompat.ContentInfoSource): the clip, flags, source
// and the platform ContentInfo behind a ContentInfoCompat.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip2();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
