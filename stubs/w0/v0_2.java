// Stands in for androidx.compose.animation.TransitionData (fade (its spec), slide, changeSize, scale, hold; bits of defaults mark omitted parts).
package w0;

public class v0_2 {
    public final Object fade, changeSize, scale, hold;
    public final t0_2 slide;

    public v0_2(Object fade, t0_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; this.hold = hold;
    }

    public v0_2(Object fade, t0_2 slide) { this(fade, slide, null, null, null, 61); }

    /** The parts of this, with other's parts where this has none. */
    v0_2 plus(v0_2 other) {
        return new v0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide, changeSize != null ? changeSize : other.changeSize,
            scale != null ? scale : other.scale, hold != null ? hold : other.hold, 0);
    }
}
