package app.delivery;

/**
 * The image fetch whose suspend step c ContinuationState resumes, in its Java form: the argument and the continuation (a
 * resume passes null, since the continuation carries the saved locals). No first-commit file shows its body.
 */
public interface FetchImageBlock {
    Object c(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
