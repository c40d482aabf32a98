// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in the range near the visible
// ones, over the list's item content.
package bb;

/**
 * Holds its arguments only; no key or index lookups.
 */
public class j {
    public final Object range;
    public final Object content;

    public j(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
