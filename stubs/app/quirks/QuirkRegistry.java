// Stands in for androidx.camera.core.impl.Quirks as the device quirks (renamed app.quirks.QuirkRegistry; one chain below
// camera.QuirkSet): DEFAULT holds the quirks of this device (none unless one is added); find gives the first of a class, or null.
package app.quirks;

public final class QuirkRegistry extends camera.QuirkSet {
    public static final QuirkRegistry DEFAULT = new QuirkRegistry();

    public Object find(Class quirkClass) {
        return findQuirk(quirkClass);
    }
}
