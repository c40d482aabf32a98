// Stands in for a layout content scope (pseudo-name; one interface chain).
package foundation;

public interface DialogScope extends layout.DialogScope {}
