/*
 * Extends the raw Future type with an execute method that takes a Runnable and an Executor.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture extends Future {

    void execute(Runnable runnable, Executor executor);
}
