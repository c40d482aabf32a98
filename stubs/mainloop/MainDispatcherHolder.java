// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name mainloop.MainDispatcherHolder
// (dispatcher.immediate = Dispatchers.Main.immediate, the real main-looper dispatcher).
package mainloop;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcherHolder() {
    }
}
