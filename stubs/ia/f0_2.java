// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed ia.f0_2; MutableStateFlow(value) = b).
package ia;

public final class f0_2 {
    private f0_2() {
    }

    public static p0_2 b(Object value) {
        return new p0_2(value);
    }
}
