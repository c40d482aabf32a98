// Stands in for a holder of up to four values under the fields J, K, L, M (the Saver that listSaver makes keeps save and restore in J and K; the text caches keep their lock and stores in K, L and M).
package z8;

public class a0_2 {
    public Object J, K, L, M;

    public a0_2(Object j, Object k) {
        this.J = j;
        this.K = k;
    }

    public a0_2(Object j, Object k, Object l, Object m) {
        this(j, k);
        this.L = l;
        this.M = m;
    }
}
