// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.SignalFlow (a UI state field the
// screens only pass on as an effect key); built on the real interface.
package flows;

public interface SignalFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
