// Stand-in for osmdroid's Configuration (the holder of the one configuration provider).
package tb;

public final class a_2 {
    private static b_2 instance;

    /** Configuration.getInstance(). */
    public static synchronized b_2 b() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
