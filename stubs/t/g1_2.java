// Stands in for camera2's CaptureSession (renamed t.g1_2): a_3 = the session lock, d = the session opener (q = stop), i =
// the state (R8-unboxed CaptureSession.State, ordinal + 1; see t.w_2.i/k), d() = finishClose.
package t;

public final class g1_2 {
    public static final int RELEASED = 8;

    public final Object a_3 = new Object();
    public final Opener d;
    public int i = 1;

    public g1_2(Opener opener) {
        this.d = opener;
    }

    /** finishClose: the session is released. */
    public void d() {
        // Only the state changes here; camera2 also completes the release.
        i = RELEASED;
    }

    /** SynchronizedCaptureSession.Opener: q = stop. */
    public interface Opener {
        void q();
    }
}
