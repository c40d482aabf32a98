// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.LambdaBase; built on the real one.
package lambda;

public abstract class LambdaBase extends t9.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
