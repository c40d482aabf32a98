// Stand-in for kotlinx.coroutines.Job under the name async.CancellableJob.
package async;

public interface CancellableJob extends fa.u0_2 {
}
