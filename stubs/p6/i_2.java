// Stands in for datatransport CCT's BatchedLogRequest (renamed p6.i_2): a = its log requests.
package p6;

import java.util.List;

public final class i_2 {
    public final List a;

    public i_2(List logRequests) {
        this.a = logRequests;
    }
}
