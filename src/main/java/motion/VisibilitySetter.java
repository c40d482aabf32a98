/*
 * Hides a LayerState only when visible is false and the provider returns true. When visible is
 * true the provider is never invoked, because && short-circuits.
 */
package motion;

import common.Unit;
import functions.ClickAction;
import functions.Function1;
import lambda.LambdaBase;
import graphics.LayerState;

public final class VisibilitySetter extends LambdaBase implements Function1 {
    public final boolean visible;
    public final ClickAction visibleProvider;

    public VisibilitySetter(boolean visible, ClickAction clickAction) {
        super(1);
        this.visible = visible;
        this.visibleProvider = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LayerState) obj).setHidden(!this.visible && ((Boolean) this.visibleProvider.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
