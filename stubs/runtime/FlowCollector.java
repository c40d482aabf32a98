// Stand-in for androidx.compose.runtime.State under the name runtime.FlowCollector (one chain with runtime.State).
package runtime;

public interface FlowCollector extends State {
}
