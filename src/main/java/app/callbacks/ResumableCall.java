/*
 * Holds ScrollConnection.K's state across suspension: o stores the incoming result in L$0, sets
 * label's sign bit, and calls K again with zero arguments and this frame.
 */
package app.callbacks;

/**
 * Continuation frame for {@link ScrollConnection#K}.
 */
public final class ResumableCall extends l9.c_2 {

    public long spillLong;
    public Object L$0;
    public int label;
    public final ScrollConnection this$0;

    public ResumableCall(ScrollConnection target, l9.c_2 completion) {
        super(completion);
        this.this$0 = target;
    }

    @Override
    public final Object o(Object localObject) {
        this.L$0 = localObject;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.K(0L, 0L, this);
    }
}
