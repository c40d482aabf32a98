// Stands in for camera-view's SurfaceViewImplementation (renamed q0.s_2).
package q0;

public class s_2 extends k_2 {
    public s_2(j view, Object transform) {
        super(view, transform);
    }
}
