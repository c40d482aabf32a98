// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (renamed k1.b_2; a = bringIntoView(rect)). This host
// lays nothing out in scrolling parents, so no parent has to scroll and the request is done at once.
package k1;

public class b_2 {
    /**
     * rect is never read, while the real request asks scrollable parents to show it.
     */
    public Object a(x2.b_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
