// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
// app.coroutines.internal.BaseContinuation, as the type its create (renamed: completion first) is called on. An
// interface: a Java class under the real BaseContinuationImpl cannot add create(completion, value) beside the
// real create(value, completion) without making calls with two continuations ambiguous.
package app.coroutines.internal;

import app.coroutines.Continuation;

public interface BaseContinuation extends Continuation {
    default Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
