// Stands in for Retrofit's Android main-thread callback executor (renamed c5.e_2).
package c5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
