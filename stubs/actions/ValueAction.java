// Stand-in for kotlin.jvm.functions.Function1 under the name actions.ValueAction (the bottom of the Function1 chain).
package actions;

public interface ValueAction extends app.functions.UnaryFunction {
}
