// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name app.dispatchers.TaskDispatcher (as the
// continuation interceptor it is); hands each task on to a real dispatcher like dispatchers.Dispatcher.
package app.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends dispatchers.Dispatcher implements app.coroutines.ContextInterceptor {
    protected TaskDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
