// Stand-in for kotlin.collections.AbstractList (renamed g9.d_2; what an enum's entries list is
// built on); built on the real one.
package g9;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    protected d_2() {
    }
}
