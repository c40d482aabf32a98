// Stands in for camera2's SynchronizedCaptureSessionImpl (renamed t.w1_2): a_3 = its lock, k = the deferrable surfaces it
// holds (null once released), u = the quirk told when the session ends (s), b = the CaptureSessionRepository (t.o1_2).
package t;

import java.util.List;

public final class w1_2 {
    public final Object a_3 = new Object();
    public List k;
    public final SessionEnd u;
    public final o1_2 b;

    public w1_2(o1_2 repository, SessionEnd sessionEnd) {
        this.b = repository;
        this.u = sessionEnd;
    }

    public interface SessionEnd {
        void s();
    }
}
