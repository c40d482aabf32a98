// Stands in for androidx.compose.runtime.collection.MutableVector (J = content, L = size; b = add, l = remove).
package h2;

public final class e_2 {
    public Object[] J;
    public int L;

    public e_2() { this(16); }

    public e_2(int capacity) { J = new Object[Math.max(capacity, 1)]; }

    public boolean b(Object element) {
        if (L == J.length) J = java.util.Arrays.copyOf(J, J.length * 2);
        J[L++] = element;
        return true;
    }

    public boolean l(Object element) {
        for (int i = 0; i < L; i++) {
            if (java.util.Objects.equals(J[i], element)) {
                System.arraycopy(J, i + 1, J, i, L - i - 1);
                J[--L] = null;
                return true;
            }
        }
        return false;
    }
}
