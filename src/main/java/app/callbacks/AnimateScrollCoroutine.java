/*
 * Suspend-style block that scrolls by one fixed offset. invoke makes a fresh copy bound to the
 * ScrollHandle through m, then runs that copy's body o once. o reads the handle back from state
 * and calls performScroll on its controller.
 */
package app.callbacks;

public final class AnimateScrollCoroutine extends l9.j implements s9.Function2 {
	public Object state;

	public final long scrollOffset;

	public AnimateScrollCoroutine(long flingVelocity, j9.Continuation completion) {
		super(2, completion);
		this.scrollOffset = flingVelocity;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		ScrollHandle scope = (ScrollHandle) arg1;
		AnimateScrollCoroutine coroutine = (AnimateScrollCoroutine) m((j9.Continuation) arg2, scope);
		f9.Unit unit = f9.Unit.INSTANCE;
		coroutine.o(unit);
		return unit;
	}

	@Override
	public final j9.Continuation m(j9.Continuation completion, Object scroll) {
		// Each call gets its own copy, which keeps the receiver in state; o later reads it from
		// there.
		AnimateScrollCoroutine second = new AnimateScrollCoroutine(scrollOffset, completion);
		second.state = scroll;
		return second;
	}

	@Override
	public final Object o(Object result) {
		k9.CoroutineSingletons suspended = k9.CoroutineSingletons.COROUTINE_SUSPENDED;
		u7.v9_2.b(result);
		final var flingVelocity2 = (ScrollHandle) this.state;
		ScrollController scrollableState = flingVelocity2.controller;
		scrollableState.performScroll(scrollableState.scrollScope, scrollOffset, 1);

		return f9.Unit.INSTANCE;
	}
}
