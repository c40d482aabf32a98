// Stands in for androidx.collection's ordered scatter set under the name scatter.LinkedSet: elements, links (per slot: the
// previous index in bits 0-30, the next in bits 31-61; Integer.MAX_VALUE ends the order) and head (the first index).
package scatter;

public class LinkedSet {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;

    public LinkedSet(int capacity) {
        elements = new Object[capacity];
        links = new long[capacity];
    }
}
