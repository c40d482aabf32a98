// Stands in for a Compose foundation DisposableEffectResult lambda class under the name app.chat.Wrapper (a = dispose): label 7
// takes the prefetch handle provider off a lazy layout's prefetch state (j1.g0_2) when the layout leaves the composition.
package app.chat;

public class Wrapper implements f2.g0_2 {
    public final int label;
    public final Object target;

    public Wrapper(int label, Object target) {
        this.label = label;
        this.target = target;
    }

    @Override
    public void a() {
        if (label != 7) {
            throw new IllegalStateException("app.chat.Wrapper has no block " + label);
        }
        ((j1.g0_2) target).c = null;
    }
}
