// Stands in for Guava's ImmutableList.SubList (as bundled with ML Kit, renamed v7.s_2): a window onto another immutable list.
package v7;

public class s_2 extends app.parcel.util.ImmutableList {
    private final app.parcel.util.ImmutableList list;
    private final int offset;
    private final int length;

    public s_2(app.parcel.util.ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            // An index equal to length is reported as "not greater than size", whereas Guava says
            // "must be less than size".
            throw new IndexOutOfBoundsException(xd.c(index, length, "index"));
        }
        return list.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }
}
