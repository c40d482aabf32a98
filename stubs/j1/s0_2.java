// Stands in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl as its finished-prefetch
// callback reads it (renamed j1.s0_2): e = the precomposed item's slot handle, null until the item is precomposed.
package j1;

public class s0_2 {
    public o3.m1_2.PrecomposedSlotHandle e;
}
