// Stands in for the R8-merged bound-reference class c.g0_2 under the name c.AdaptedFunctionReference (a no-argument
// reference with a kind, such as the view model's ::cancelRideSinMotivo): one chain c.g0_2 <- app.functions.AdaptedFunctionReference <- this.
package c;

public class AdaptedFunctionReference extends app.functions.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, kind);
    }
}
