/*
 * Hands obj to resultCallback when status field J is at most zero. Otherwise it passes an
 * exception built from the status to the callback's field a, using d7.k_2 when status.L is set.
 */
package app.events;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultNotifier {
    public static void notifyStatusResult(Status status, Object obj, a8.f_2 resultCallback) {
        if (status.J <= 0) {
            resultCallback.a(obj);
            return;
        }
        d7.d_2 resolvableApiException = status.L != null ? new d7.k_2(status) : new d7.d_2(status);
        resultCallback.a.e(resolvableApiException);
    }
}
