// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface result linked to the ones
// resolved before it; stale once any result's value is no longer the typeface first read.
package app.support;

public class TypefaceTracker {
    public final f4.e0_2 resolveResult;
    public final TypefaceTracker next;
    private final Object initial;

    public TypefaceTracker(f4.e0_2 resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Object getTypeface() { return initial; }

    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != initial || (next != null && next.isStaleResolvedFont());
    }
}
