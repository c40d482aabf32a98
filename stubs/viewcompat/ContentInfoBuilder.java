// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompat (renamed viewcompat.ContentInfoBuilder).
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

/**
 * Unlike the androidx BuilderCompat, which also declares setClip and setSource, this stub cannot
 * set the clip or source.
 */
public interface ContentInfoBuilder {
    ContentInfoWrapper build();

    void setUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
