// Stands in for MutatorMutex.Mutator: a = the mutation's job, b = its priority.
package x0;

public class l0_2 {
    public final kotlinx.coroutines.Job a;
    public final k0_2 b;

    public l0_2(kotlinx.coroutines.Job job) { this(job, k0_2.Default); }

    public l0_2(kotlinx.coroutines.Job job, k0_2 priority) {
        this.a = job;
        this.b = priority;
    }
}
