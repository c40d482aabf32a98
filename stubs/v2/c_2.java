// Stands in for androidx.compose.ui.draw.CacheDrawScope: J = the cache params (c = size, layout direction, density), a = onDrawBehind (keeps the block as the draw result).
package v2;

public class c_2 implements n4.c_2 {
    /** BuildDrawCacheParams: what the cached drawing is built for. */
    public interface Params {
        long c();

        n4.m_2 getLayoutDirection();

        n4.c_2 getDensity();
    }

    public Params J;
    public Object K;

    public c_2(Params params) { this.J = params; }

    @Override
    public float getDensity() { return J.getDensity().getDensity(); }

    @Override
    public float getFontScale() { return J.getDensity().getFontScale(); }

    /** onDrawBehind: the block becomes this scope's draw result. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        // This returns the block itself, whereas Compose returns a DrawResult that also draws the
        // content.
        K = block;
        return block;
    }
}
