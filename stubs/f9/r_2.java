// Stand-in for the iterator over a SerialDescriptor's element descriptors (renamed f9.r_2): index 0 up to
// getElementsCount() - 1.
package f9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class r_2 implements Iterator, u9.a_2 {
    private final sa.t_2 elements;
    private int left;

    public r_2(sa.t_2 elements) {
        this.elements = elements;
        this.left = elements.J.getElementsCount();
    }

    @Override
    public boolean hasNext() {
        return left > 0;
    }

    @Override
    public Object next() {
        if (left <= 0) {
            throw new NoSuchElementException();
        }
        int count = elements.J.getElementsCount();
        return elements.J.getElementDescriptor(count - left--);
    }
}
