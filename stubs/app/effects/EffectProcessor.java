// Stands in for CameraX's effect surface processor (renamed app.effects.EffectProcessor): released and its GL renderer, as
// DefaultSurfaceProcessor has them.
package app.effects;

import app.processing.SurfaceProcessor;

public class EffectProcessor {
    public volatile boolean released;
    public final SurfaceProcessor.Renderer renderer = new SurfaceProcessor.Renderer();
}
