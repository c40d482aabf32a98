/*
 * Single-argument callback whose kind picks one of four bodies that share the state, target and
 * limit fields. One advances an animation by one frame and reports the change in value, and one
 * passes an animated or fixed offset with a placeable to o3.x0_2.k. Another feeds a clamped
 * animation value to a scroll consumer, and the last draws inside a saved canvas state after
 * shifting by limit and rotating 45 degrees.
 */
package app.callbacks;

import app.chat.AnimatedSlot;

public final class DispatchLambda implements s9.Function1 {
	public final int kind;

	public final Object state;

	public final float limit;

	public final Object target;

	public DispatchLambda(float limit, Object state, Object target, int kind) {
		this.kind = kind;
		this.state = state;
		this.limit = limit;
		this.target = target;
	}

	public DispatchLambda(DeltaAnimationState animation, float v,
						  s9.Function1 onStep) {
		kind = 0;
		state = animation;
		limit = v;
		target = onStep;
	}

	public DispatchLambda(o3.y0_2 arg1, AnimatedSlot arg2, float arg3) {
		kind = 1;
		state = arg1;
		target = arg2;
		limit = arg3;
	}

	@Override
	public final Object invoke(Object arg1) {
		switch (kind) {
			case 0: {
				final var animation = (DeltaAnimationState) this.state;
				final var onStep = (s9.Function1) this.target;
				long playTime = (Long) arg1;

				// Long.MIN_VALUE marks that no frame has been seen yet; the first frame stores
				// playTime, so elapsed time starts at zero.
				if (animation.lastFrameTime == Long.MIN_VALUE) {
					animation.lastFrameTime = playTime;
				}

				float value = animation.value;
				final x0.l_2 startVector = new x0.l_2(value);
				final x0.l_2 targetVector = DeltaAnimationState.target;
				// With limit 0 the frame time comes from the spec's e; otherwise elapsed time is
				// divided by limit, so 32 elapsed with limit 2 gives 16 before v9.a_2.d.
				long frameTime = limit == 0.0F
						? animation.spec.e(new x0.l_2(value), targetVector, animation.velocity)
						: v9.a_2.d((playTime - animation.lastFrameTime) / limit);

				float nextValue = ((x0.l_2) animation.spec.n(frameTime, startVector, targetVector, animation.velocity)).a;
				animation.velocity = (x0.l_2) animation.spec.x(frameTime, startVector, targetVector, animation.velocity);
				animation.lastFrameTime = playTime;

				// The reported delta is old minus new, so a value moving from 10 to 7 passes 3 to
				// onStep.
				float delta = animation.value - nextValue;
				animation.value = nextValue;

				onStep.invoke(delta);
				return f9.Unit.INSTANCE;
			}

			case 1: {
				final var placeable = (o3.y0_2) this.state;
				final var offsetSlot = (AnimatedSlot) this.target;
				final var houseSize = (o3.x0_2) arg1;
				x0.c_2 cornerRadius = offsetSlot.offsetAnimation;
				// Without an animation the fixed limit is used; the int cast truncates toward
				// zero.
				float floorSize = cornerRadius != null ? ((Number) cornerRadius.d()).floatValue() : this.limit;
				o3.x0_2.k(houseSize, placeable, (int) floorSize, 0);
				return f9.Unit.INSTANCE;
			}
			case 2: {
				final var initiallyDragging = (t9.r_2) this.state;
				final var scrollTarget = (ScrollTarget) this.target;
				final x0.i_2 animationScope = (x0.i_2) arg1;
				float clamped = 0f;
				// limit caps the value on its own side of zero: with limit 50 a value of 80
				// becomes 50, and with limit -50 a value of -80 becomes -50; a zero limit leaves
				// clamped at 0.
				if (limit > 0F) {
					float currentValue = ((Number) animationScope.e.getValue()).floatValue();
					clamped = currentValue > limit ? limit : currentValue;
				} else if (limit < 0F) {
					float currentValue = ((Number) animationScope.e.getValue()).floatValue();
					clamped = currentValue < limit ? limit : currentValue;
				}
				float step = clamped - initiallyDragging.J;
				// consume is always called first; animationScope.a() runs when the consumer takes
				// a different amount than offered or when the value was clamped, and the running
				// total still advances by the full step.
				if (step != ((DeltaConsumer) scrollTarget.consumer).consume(step)
						|| clamped != ((Number) animationScope.e.getValue()).floatValue()) {
					animationScope.a();
				}
				initiallyDragging.J += step;
				return f9.Unit.INSTANCE;
			}
			default: {
				float f = limit;
				final var bitmap = (y2.f_2) this.state;
				final var colorFilter = (y2.k_2) this.target;
				final var drawScope = (q3.j0_2) arg1;
				drawScope.a();
				final a3.b_2 drawContext = drawScope.J;
				final a0.m1_2 canvas = drawContext.K;
				// savedState is handed back to s2.a_2.t in finally, so it runs even if drawing
				// throws.
				long savedState = canvas.t();
				canvas.l().n();
				try {
					a0.a_2 transform = (a0.a_2) canvas.K;
					transform.u(f, 0.0F);
					transform.s(45.0F, 0L);
					drawContext.e(bitmap, colorFilter);
				} finally {
					s2.a_2.t(canvas, savedState);
				}
				return f9.Unit.INSTANCE;
			}

		}
	}
}
