/*
 * Holds StepFunctions.step's state across suspension: o stores the result in value, sets label's
 * sign bit, and calls step again with null arguments and this frame.
 */
package app.callbacks;

/**
 * Continuation frame for {@link StepFunctions#step}.
 */
public final class ResumableStep extends l9.c_2 {

    public k3.j0_2 sourceFlow;
    public k3.o_2 sourceCollector;
    public Object value;
    public int label;

    @Override
    public final Object o(Object localObject) {
        this.value = localObject;
        this.label = this.label | Integer.MIN_VALUE;
        return StepFunctions.step(null, null, this);
    }

    public ResumableStep(j9.c_2 completion) {
        super(completion);
    }
}
