package app.content;

/** A composable that shows its content in its own restartable group (the third body of app.ui.screens.ChipRowContent). */
public final class ContentKt {
    private ContentKt() {
    }

    public static void render(n2.c_2 content, f2.s_2 composer, int changed) {
        composer.b0(-1);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            content.g(composer, changed & 0xe);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                render(content, (f2.s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
