// Stands in for camera-view's TextureViewImplementation (renamed q0.v_2): i = whether the surface was released, k = the
// pending next-frame completer.
package q0;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 extends k_2 {
    public boolean i;
    public AtomicReference k;

    public v_2(j view, Object transform) {
        super(view, transform);
    }
}
