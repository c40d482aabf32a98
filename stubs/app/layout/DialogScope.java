// Stands in for a layout content scope (pseudo-name; one interface chain); f1.u0_2, f1.r_2 and BoxScopeInstance implement it.
package app.layout;

public interface DialogScope extends foundation.DialogScope {}
