// Stands in for the (Any) -> Boolean canBeSaved function a saveable state registry is made with (test = invoke).
package saveable;

public interface Predicate {
    boolean test(Object value);
}
