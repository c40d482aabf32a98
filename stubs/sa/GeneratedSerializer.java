// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed package.
package sa;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
