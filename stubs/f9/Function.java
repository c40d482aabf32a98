// Stand-in for kotlin.Function under the name f9.Function.
package f9;

public interface Function extends e_2 {
}
