// Stands in for the label-size supplier of an outlined text field (a () -> Size).
package providers;

public interface SizeProvider {
    Object get();
}
