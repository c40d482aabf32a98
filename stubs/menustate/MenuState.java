// Stands in for the open/closed state of a text context menu (close() hides it).
package menustate;

public class MenuState {
    public boolean open;

    public void close() { open = false; }
}
