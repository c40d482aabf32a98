// Stands in for Guava's RegularImmutableList (as bundled with ML Kit, renamed v7.z_2): the first size slots of an array; N is the empty list.
package v7;

public class z_2 extends app.parcel.util.ImmutableList {
    public static final z_2 N = new z_2(0, new Object[0]);

    private final int size;
    private final Object[] array;

    public z_2(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(xd.c(index, size, "index"));
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
