// Stands in for the text toolbar's session (renamed app.toolbar.ToolbarSession).
package app.toolbar;

public interface ToolbarSession {
    void close();
}
