// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a pseudo-package name.
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
