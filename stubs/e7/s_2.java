// Stands in for camera-view's PreviewStreamStateObserver (renamed e7.s_2): watches one camera's state for the preview's
// stream-state live data and its implementation.
package e7;

public final class s_2 {
    public final Object cameraInfo;
    public final Object streamState;
    public final q0.k_2 implementation;

    public s_2(Object cameraInfo, Object streamState, q0.k_2 implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
