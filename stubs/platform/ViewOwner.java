// Stands in for the owner of a text input service's view (renamed platform.ViewOwner): view is the Android view.
package platform;

public class ViewOwner {
    public final Object view;

    public ViewOwner(Object view) {
        this.view = view;
    }
}
