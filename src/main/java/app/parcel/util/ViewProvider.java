/*
 * Abstract source of views looked up by int, with a content check.
 */
package app.parcel.util;

import android.view.View;

public abstract class ViewProvider {

    public abstract View getViewAt(int x);

    public abstract boolean hasContent();
}
