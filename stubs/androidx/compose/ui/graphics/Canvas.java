// Stands in for androidx.compose.ui.graphics.Canvas under its real name (one chain with y2.o_2 and graphics.CanvasState,
// the text painter's name for it): save, restore, clipRect and drawPath hand on to the renamed calls.
package androidx.compose.ui.graphics;

public interface Canvas extends y2.o_2, graphics.CanvasState {
    @Override
    default void save() {
        n();
    }

    @Override
    default void restore() {
        p();
    }

    @Override
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        j(left, top, right, bottom, clipOp);
    }

    @Override
    default void drawPath(Object path, Object paint) {
        d((y2.h_2) path, (ia.i0_2) paint);
    }
}
