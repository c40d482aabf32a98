// Stands in for androidx.compose.foundation.pager.PagerState: the current page of a pager (no scrolling here).
package pager;

public class PagerState {
    public int currentPage;
    public final int pageCount;

    public PagerState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
