// Stands in for androidx.camera.core.resolutionselector.ResolutionSelector (renamed n0.b_2): the aspect
// ratio strategy, the resolution strategy (null: the camera's default) and the allowed resolution mode.
package n0;

public final class b_2 {
    public final a_2 aspectRatioStrategy;
    public final Object resolutionStrategy;
    public final int allowedResolutionMode;

    public b_2(a_2 aspectRatioStrategy, Object resolutionStrategy, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
