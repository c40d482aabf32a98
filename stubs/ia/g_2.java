// Stands in for kotlinx.coroutines.flow.Flow (renamed ia.g_2), on the real one.
package ia;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
