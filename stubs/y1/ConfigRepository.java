// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (one chain with y1.o0_2): copy, paste and cut.
package y1;

public abstract class ConfigRepository extends o0_2 {
    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();
}
