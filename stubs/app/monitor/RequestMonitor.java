// Stands in for a camera request monitor (renamed app.monitor.RequestMonitor): the requests still pending.
package app.monitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestMonitor {
    public final List pendingRequests = Collections.synchronizedList(new ArrayList());
}
