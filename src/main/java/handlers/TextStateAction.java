/*
 * Subclass that adds no members of its own: the constructor passes both captured values and the
 * kind straight to ba.LambdaDispatcher, so invoking it runs whatever that class does for the kind.
 */
package handlers;

/**
 * The merged no-argument lambda class ba.l_2 under the name the payment step makes it by (one class with ba.LambdaDispatcher):
 * kind 13 puts the captured text into the state (the receipt review's action: the reference read from the receipt goes into
 * the reference field).
 */
public class TextStateAction extends ba.LambdaDispatcher {
    public TextStateAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
