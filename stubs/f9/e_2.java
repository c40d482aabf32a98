// Stand-in for kotlin.Function (renamed f9.e_2); built on the real marker interface.
package f9;

public interface e_2 extends kotlin.Function<Object> {
}
