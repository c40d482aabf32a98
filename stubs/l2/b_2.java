// Stands in for the immutable PersistentOrderedSet (renamed l2.b_2): J = first element, K = last, L = each element's links (l2.a_2)
// in a k2.c_2; iteration follows the links from the first element. a = the empty set.
package l2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> implements i2.e_2 {
    public static final b_2 a = new b_2(m2.b_2.a, m2.b_2.a, k2.c_2.EMPTY);

    public final Object J;
    public final Object K;
    public final k2.c_2 L;

    public b_2(Object first, Object last, k2.c_2 hashMap) {
        this.J = first;
        this.K = last;
        this.L = hashMap;
    }

    @Override
    public int size() {
        return L.size();
    }

    @Override
    public boolean contains(Object element) {
        return L.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = J;

            @Override
            public boolean hasNext() {
                return next != m2.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((a_2) L.get(element)).b;
                return element;
            }
        };
    }

    /** remove: the set without the element, its neighbours linked to each other. */
    public b_2 d(Object element) {
        a_2 links = (a_2) L.get(element);
        if (links == null) {
            return this;
        }
        k2.c_2 map = L.c(element);
        if (links.a != m2.b_2.a) {
            a_2 before = (a_2) map.get(links.a);
            map = map.b(links.a, new a_2(before.a, links.b));
        }
        if (links.b != m2.b_2.a) {
            a_2 after = (a_2) map.get(links.b);
            map = map.b(links.b, new a_2(links.a, after.b));
        }
        Object first = links.a == m2.b_2.a ? links.b : J;
        Object last = links.b == m2.b_2.a ? links.a : K;
        return new b_2(first, last, map);
    }
}
