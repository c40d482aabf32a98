// Stands in for the content scope a layout passes to its content lambda (RowScope/ColumnScope/BoxScope); the scope instances implement it.
package layout;

public interface DialogScope {}
