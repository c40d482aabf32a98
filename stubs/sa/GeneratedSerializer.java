// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed package.
package sa;

public interface GeneratedSerializer extends internal.GeneratedSerializer {
}
