// Stand-in for Kotlin's generated string-template steps under the name t.w_2 (same as t.StringBuilding).
package t;

public class w_2 extends StringBuilding {
    protected w_2() {
    }

    /** R8's unboxed CaptureSession.State helpers: a state is its ordinal plus one; i = ordinal, k = name. */
    private static final String[] CAPTURE_SESSION_STATES = {
            "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    public static int i(int state) {
        if (state == 0) throw null;
        return state - 1;
    }

    public static String k(int state) {
        return state == 0 ? "null" : CAPTURE_SESSION_STATES[state - 1];
    }
}
