// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed sa.y).
package sa;

public interface y<T> extends GeneratedSerializer<T> {
}
