// Stands in for the main-thread coroutine dispatcher the Compose effects run on (kotlinx-coroutines-android'\''s HandlerContext is not on the class path): it posts to the main Looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainHandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainHandlerDispatcher INSTANCE = new MainHandlerDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Looper.myLooper() != Looper.getMainLooper(); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }
}
