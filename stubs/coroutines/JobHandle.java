// Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle (what SupervisorJob()
// returns).
package coroutines;

public interface JobHandle extends fa.u0_2 {
}
