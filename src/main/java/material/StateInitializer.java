package material;

/**
 * Initial state of the access screen's saveable values: variant 14 makes the step state (starting at BIENVENIDA),
 * variant 15 the message state (starting empty).
 */
public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    private final int variant;

    public StateInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 14) {
            return f2.b_2.mutableStateOf(screens.AccessStep.BIENVENIDA);
        }
        return f2.b_2.mutableStateOf(null);
    }
}
