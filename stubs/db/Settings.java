// Stands in for okhttp3.internal.http2.Settings: the HTTP/2 settings a peer sent (b = merge, a = the initial window size).
package db;

public class Settings {
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int INITIAL_WINDOW_SIZE = 7;

    private int set;
    private final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id < 0 || id >= values.length) return this;
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public boolean isSet(int id) { return ((1 << id) & set) != 0; }

    public int get(int id) { return values[id]; }

    /** getInitialWindowSize. */
    public int a() { return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE; }

    /** merge(other): the other's set values replace these. */
    public void b(Settings other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) set(i, other.get(i));
        }
    }
}
