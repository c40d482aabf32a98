// Stands in for compose ui's DisposableSaveableStateRegistry (renamed o2.k_2): K = the saveable state registry whose values are saved
// into the activity's saved state.
package o2;

public class k_2 {
    public final saveable.Registry K;

    public k_2(saveable.Registry registry) {
        this.K = registry;
    }
}
