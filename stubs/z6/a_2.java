// Stand-in for datatransport's PriorityMapping (renamed z6.a_2): a = toInt, the number a priority is stored under.
package z6;

public final class a_2 {
    private a_2() {
    }

    public static int a(n6.c_2 priority) {
        // A null priority throws NullPointerException here; datatransport throws
        // IllegalArgumentException.
        switch ((app.logging.Priority) priority) {
            case DEFAULT:
                return 0;
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            default:
                throw new IllegalArgumentException("PriorityMapping is missing known Priority value " + priority);
        }
    }
}
