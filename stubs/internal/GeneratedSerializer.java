// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a pseudo-package name.
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
