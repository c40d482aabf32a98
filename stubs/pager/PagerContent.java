// Stands in for the page host of androidx.compose.foundation.pager: a pager node that shows the current page's content (pageContent(scope, page)).
package pager;

public final class PagerContent {
    private PagerContent() {}

    /**
     * Only currentPage is composed; a real pager also composes beyondViewportPageCount
     * neighbouring pages.
     */
    public static void page(PagerState state, Object modifier, int beyondViewportPageCount, Object pageContent, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "Pager", modifier);
        n.value = state.currentPage;
        if (pageContent instanceof s9.g_2) ((s9.g_2) pageContent).l(new PagerScope() {}, state.currentPage, composer, 0);
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
