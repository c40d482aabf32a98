// Stands in for a dagger Provider of the application Context under the name appcontext.ContextProvider (context = get()).
package appcontext;

public interface ContextProvider {
    Object getContext();
}
