// Stands in for the DisposableEffect result lambdas of androidx.activity.compose (kind 4: BackHandler's onDispose, which removes the
// back callback it added).
package app.chat;

public final class v3_2 implements f2.g0_2 {
    private final int kind;
    private final Object captured;

    public v3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((c.x_2) captured).remove();
        } else {
            throw new IllegalStateException("app.chat.v3_2 has no kind " + kind);
        }
    }
}
