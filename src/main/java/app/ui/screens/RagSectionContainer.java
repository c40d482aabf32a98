/*
 * Wraps a LayoutBoundsCollector built from the same bounds map and index, forwards every
 * coordinates value to it and returns its result.
 */
package app.ui.screens;

/**
 * Records a laid-out field's bottom edge into the screen's bounds map under the key its index names (the same merged lambda
 * as LayoutBoundsCollector: 0 "confirmar", 1 "boton", 2 "contrasena", 3 "correo", 4 "contrasena", 5 "boton").
 */
public final class RagSectionContainer implements actions.ValueAction {
    private final LayoutBoundsCollector body;

    /**
     * One collector is made per instance, so the key this callback writes is fixed for its whole
     * life.
     */
    public RagSectionContainer(snapshot.FloatMap bounds, int index) {
        this.body = new LayoutBoundsCollector(bounds, index);
    }

    @Override
    public Object invoke(Object coordinates) {
        return body.invoke(coordinates);
    }
}
