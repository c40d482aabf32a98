// Stands in for a compose ui source of a packed IntOffset (renamed n4.k_2; c = the current offset).
package n4;

public interface k_2 {
    long c();
}
