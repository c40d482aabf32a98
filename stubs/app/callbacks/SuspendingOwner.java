// Stands in for the library class whose suspend function SuspendingContinuation resumes (run(action, onDone, continuation)
// in Java form; the continuation carries the saved state, so a resume passes null for the two values).
package app.callbacks;

import app.functions.ClickAction;
import app.lang.ComposeAction;
import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object run(ComposeAction action, ClickAction onDone, Continuation<?> continuation);
}
