// Stand-in for kotlin.Lazy under the name f9.Lazy.
package f9;

public interface Lazy extends g_2 {
}
