// Stands in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet (renamed i2.e_2): a set that is
// never changed in place.
package i2;

public interface e_2 extends java.util.Set<Object> {
}
