/*
 * Two-argument callback whose caseIndex picks one of two bodies; both cast their arguments to
 * fixed types and return Unit.
 */
package app.callbacks;

public final class ActionInvoker extends t9.a_2 implements s9.Function2 {
	public final int caseIndex;

	public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags,
			int caseIndex) {
		super(arity, flags, owner, receiver, name, signature);
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Case 0 launches OffsetLaunchLambda with the offset on the view model's scope; any other
		// index passes the change mask and composer to n2.c_2.c.
		if (caseIndex == 0) {
			long offset = ((n4.q_2) arg1).a;
			j9.Continuation continuation = (j9.Continuation) arg2;
			IdentityViewModel vm = (IdentityViewModel) J;
			fa.x_2.r(vm.scopeHolder.c(), null, null, new OffsetLaunchLambda(vm, offset, null, 2), 3);
			return f9.Unit.INSTANCE;
		} else {
			f2.s_2 composer = (f2.s_2) arg1;
			int $changed = ((Number) arg2).intValue();
			((n2.c_2) J).c($changed, composer);
			return f9.Unit.INSTANCE;
		}
	}
}
