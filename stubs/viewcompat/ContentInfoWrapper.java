// Stands in for androidx.core.view.ContentInfoCompat (renamed viewcompat.ContentInfoWrapper): wraps its Compat.
package viewcompat;

public final class ContentInfoWrapper {
    public final ContentInfoSource compat;

    public ContentInfoWrapper(ContentInfoSource compat) {
        this.compat = compat;
    }
}
