// Stands in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) (renamed async.Scopes): hands on to the real one.
package async;

import java.util.concurrent.CancellationException;

public final class Scopes {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
