// Stands in for the R8-merged bound-reference class c.g0_2 under the name app.functions.AdaptedFunctionReference
// (a no-argument reference with a kind, such as the view model's ::useDeviceAsOrigin): one chain with c.g0_2.
package app.functions;

public class AdaptedFunctionReference extends c.g0_2 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
