// Stand-in for kotlin.Lazy (renamed f9.g_2); built on the real interface.
package f9;

public interface g_2 extends kotlin.Lazy<Object> {
}
