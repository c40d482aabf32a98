/*
 * Keeps the arguments of one PhotoButtons call and, when invoked with a composer, calls
 * PhotoButtons again with the same flag and three click handlers. The second invoke argument is
 * ignored and Unit is returned.
 */
package material;

/** Restart block of screens.FilterChips.PhotoButtons: runs it again with the same arguments when its scope is recomposed. */
public final class ChatLambda implements kotlin.jvm.functions.Function2 {
    private final boolean tomada;
    private final functions.ClickAction onCamara;
    private final functions.ClickAction onGaleria;
    private final functions.ClickAction onVer;
    private final int changed;

    public ChatLambda(boolean tomada, functions.ClickAction onCamara, functions.ClickAction onGaleria, functions.ClickAction onVer, int changed) {
        this.tomada = tomada;
        this.onCamara = onCamara;
        this.onGaleria = onGaleria;
        this.onVer = onVer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets bit 0 before f2.b_2.A; this block casts the composer to
        // runtime.ComposerCore, not runtime.Composer, so that is the type it must receive.
        screens.FilterChips.PhotoButtons(tomada, onCamara, onGaleria, onVer, (runtime.ComposerCore) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
