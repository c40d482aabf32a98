// Stand-in for androidx.collection.SparseArrayCompat (renamed u0.o0_2; J = keys, L = size,
// f = valueAt, K = values).
package u0;

public class o0_2 {
    public int[] J = new int[10];
    public Object[] K = new Object[10];
    public int L;

    public Object f(int index) {
        return K[index];
    }
}
