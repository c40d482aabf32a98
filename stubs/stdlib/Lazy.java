// Stand-in for kotlin.Lazy under the name stdlib.Lazy.
package stdlib;

public interface Lazy extends f9.Lazy {
}
