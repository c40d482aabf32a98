// Stands in for androidx.savedstate.SavedStateRegistryOwner under the renamed name g6.e_2 (the top of the chain;
// androidx.savedstate.SavedStateRegistryOwner extends it).
package g6;

public interface e_2 extends androidx.lifecycle.v_2 {
}
