// Stands in for the open/closed state of a text context menu (close() hides it).
package menustate;

public class MenuState implements u1.b_2 {
    public boolean open;

    public void close() { open = false; }
}
