// Stand-in for kotlin.coroutines.CoroutineContext under the name contexts.JobContext (a job plus
// a dispatcher).
package contexts;

public interface JobContext extends j9.h_2 {
}
