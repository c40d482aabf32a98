// Stands in for Retrofit's Platform defaults (renamed ec.a_2): the default call adapters and
// converters. Suspend methods skip the callback executor, so the default adapter hands the call on.
package ec;

import app.net.CallTransformer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /** defaultCallAdapterFactories */
    public final List a(Executor callbackExecutor) {
        // Unlike Retrofit, never wraps calls to run callbacks on callbackExecutor.
        return Collections.singletonList((CallTransformer) call -> call);
    }

    /** defaultConverterFactories: none on Android. */
    public final List b() {
        return Collections.emptyList();
    }
}
