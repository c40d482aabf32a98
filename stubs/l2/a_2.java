// Stands in for PersistentOrderedSet's Links (renamed l2.a_2): the element before (a) and after (b) one element, m2.b_2.a at an end.
package l2;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
