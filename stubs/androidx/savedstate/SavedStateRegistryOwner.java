// Stand-in for androidx.savedstate.SavedStateRegistryOwner (the owner that
// ViewTreeSavedStateRegistryOwner, v7.o0_2, hands back).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends g6.e_2 {
}
