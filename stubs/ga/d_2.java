// Stands in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to its handler (L).
package ga;

import android.os.Handler;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler L;

    public d_2(Handler handler) { this.L = handler; }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Unlike HandlerContext, a rejected block goes to IO without cancelling its job.
        if (!L.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }
}
